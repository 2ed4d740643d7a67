package androidx.car.app.model;

/** Replacement of the car app library, which no registry here serves: told when an action or item is clicked. */
public interface OnClickListener {
    void onClick();
}
