package androidx.car.app.model;

/** Replacement of the car app library, which no registry here serves: a template that shows one message. */
public final class MessageTemplate implements Template {
    private final CharSequence message;

    /**
     * The library's MessageTemplate has no public constructor; it is made through its Builder.
     */
    public MessageTemplate(CharSequence message) {
        this.message = message;
    }

    public CharSequence getMessage() {
        return message;
    }
}
