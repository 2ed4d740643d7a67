package androidx.car.app;

/** Replacement of the car app library, which no registry here serves: given the result that a screen finished with, null when it set none. */
public interface OnScreenResultListener {
    void onScreenResult(Object result);
}
