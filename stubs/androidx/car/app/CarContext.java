package androidx.car.app;

import android.content.Context;
import android.content.ContextWrapper;

/** Replacement of the car app library, which no registry here serves: the context that a car app's screens run in. */
public class CarContext extends ContextWrapper {
    public CarContext(Context base) {
        super(base);
    }
}
