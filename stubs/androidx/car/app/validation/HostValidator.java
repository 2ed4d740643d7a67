package androidx.car.app.validation;

/** Replacement of the car app library, which no registry here serves: decides which car hosts may bind the car app service. */
public final class HostValidator {
    public static final HostValidator ALLOW_ALL_HOSTS_VALIDATOR = new HostValidator();

    private HostValidator() {
    }
}
