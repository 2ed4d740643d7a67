/*
 * Plays the car host's side of starting the app's car service under Robolectric: it finds the
 * service in the manifest, creates it, gets its validator, session and root screen, then walks the
 * session's lifecycle up and back down. Afterwards it prints every call that ManagedObject.CALLS
 * recorded, in the order they arrived.
 */
package velsalia;

import android.content.Intent;
import android.content.pm.ServiceInfo;
import androidx.car.app.CarAppService;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.car.app.model.MessageTemplate;
import androidx.lifecycle.Lifecycle.Event;
import androidx.lifecycle.LifecycleRegistry;
import mono.android.ManagedObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start (mvn -B -q test -Dtest=CarHostStart): does the Android Auto host's part under
 * Robolectric, then prints each call that reached the managed side, in order.
 */
@RunWith(RobolectricTestRunner.class)
public class CarHostStart {
    @Test
    public void start() throws Exception {
        // resolveService gives null when no manifest service declares this action, so the chained
        // serviceInfo then throws NullPointerException.
        ServiceInfo found = RuntimeEnvironment.getApplication().getPackageManager()
                .resolveService(new Intent("androidx.car.app.CarAppService"), 0).serviceInfo;
        System.out.println("car app service: " + found.packageName + "/" + found.name);
        // The declared name must be a loadable CarAppService subclass, or asSubclass throws
        // ClassCastException.
        CarAppService service = Robolectric.setupService(Class.forName(found.name).asSubclass(CarAppService.class));
        service.createHostValidator();
        Session session = service.onCreateSession();
        // Set before onCreateScreen, since the root menu is built from the session's
        // getCarContext, which would otherwise be null.
        session.setCarContext(new CarContext(service));
        LifecycleRegistry lifecycle = session.getLifecycle();
        lifecycle.handleLifecycleEvent(Event.ON_CREATE);
        // The screen is made after ON_CREATE and before ON_START, as a host does when it starts a
        // session.
        Screen screen = session.onCreateScreen(new Intent(Intent.ACTION_MAIN));
        lifecycle.handleLifecycleEvent(Event.ON_START);
        lifecycle.handleLifecycleEvent(Event.ON_RESUME);
        // The cast holds because the managed side answers every screen's template call with a
        // MessageTemplate whose message is the managed type name.
        System.out.println("root screen template: " + ((MessageTemplate) screen.onGetTemplate()).getMessage());
        lifecycle.handleLifecycleEvent(Event.ON_PAUSE);
        lifecycle.handleLifecycleEvent(Event.ON_STOP);
        lifecycle.handleLifecycleEvent(Event.ON_DESTROY);
        for (ManagedObject.Call call : ManagedObject.CALLS)
            System.out.println("managed call: " + call.type() + "." + call.method() + call.args());
    }
}
