package androidx.car.app;

import android.content.Intent;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;

/** Replacement of the car app library, which no registry here serves: a car app session, with the lifecycle that the car host moves. */
public abstract class Session implements LifecycleOwner {
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private CarContext carContext;

    public abstract Screen onCreateScreen(Intent intent);

    public CarContext getCarContext() {
        return carContext;
    }

    /** Where the car host hands the session the CarContext that its screens use. */
    public void setCarContext(CarContext carContext) {
        this.carContext = carContext;
    }

    @Override
    public LifecycleRegistry getLifecycle() {
        return lifecycle;
    }
}
