package androidx.car.app;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import androidx.car.app.validation.HostValidator;

/** Replacement of the car app library, which no registry here serves: the service that a car host finds and binds. */
public abstract class CarAppService extends Service {
    public abstract HostValidator createHostValidator();

    public abstract Session onCreateSession();

    /** The car host's binder is not rebuilt here: the host's part calls the methods above itself. */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
