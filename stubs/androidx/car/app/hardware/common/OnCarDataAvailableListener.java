package androidx.car.app.hardware.common;

/** Replacement of the car app library, which no registry here serves: given each piece of car hardware data. */
public interface OnCarDataAvailableListener<T> {
    void onCarDataAvailable(T data);
}
