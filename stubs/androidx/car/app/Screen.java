package androidx.car.app;

import androidx.car.app.model.Template;

/** Replacement of the car app library, which no registry here serves: one screen of a car app, which gives the host its template. */
public abstract class Screen {
    private final CarContext carContext;

    protected Screen(CarContext carContext) {
        this.carContext = carContext;
    }

    public abstract Template onGetTemplate();
}
