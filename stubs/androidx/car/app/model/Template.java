package androidx.car.app.model;

/** Replacement of the car app library, which no registry here serves: what a screen shows in the car. */
public interface Template {
}
