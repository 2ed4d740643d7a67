/*
 * Checks each generated peer by calling it the way Android, the car host or the ads SDK would,
 * then comparing ManagedObject.CALLS against expected Call records. A native call on a peer runs
 * through Runtime.dispatch, which strips n_ from the method name and hands the arguments to the
 * peer's ManagedObject. Values such a method returns, like sessions and templates, also come from
 * ManagedObject, so the tests can check them too. CALLS is static and shared, so each test clears
 * it first and then asserts on the whole list in order.
 */
package velsalia;

import static mono.android.ManagedObject.CALLS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;
import androidx.car.app.CarContext;
import androidx.car.app.Screen;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.validation.HostValidator;
import androidx.lifecycle.Lifecycle.Event;
import com.google.android.gms.ads.nativead.NativeAd;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import mono.android.ManagedObject;
import mono.android.ManagedObject.Call;
import mono.androidx.car.app.OnRequestPermissionsListenerImplementor;
import mono.androidx.car.app.OnScreenResultListenerImplementor;
import mono.androidx.car.app.hardware.common.OnCarDataAvailableListenerImplementor;
import mono.androidx.car.app.model.ItemList_OnItemVisibilityChangedListenerImplementor;
import mono.androidx.car.app.model.ItemList_OnSelectedListenerImplementor;
import mono.androidx.car.app.model.OnClickListenerImplementor;
import mono.androidx.car.app.model.OnContentRefreshListenerImplementor;
import mono.androidx.car.app.model.Toggle_OnCheckedChangeListenerImplementor;
import mono.androidx.car.app.navigation.model.PanModeListenerImplementor;
import oblavel.AndroidBluetooth2DeviceBroadcastReceiver;
import oblavel.Bluetooth2BroadcastReceiver;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import welnotec.NativeAdListener;

/** Each peer called as Android, the car host or the ads SDK calls it, read from what the managed side recorded. */
@RunWith(RobolectricTestRunner.class)
public class PeersTest {
    private final Application application = RuntimeEnvironment.getApplication();
    /**
     * ContextWrapper keeps Object's equals, so later comparisons against this context are by
     * identity.
     */
    private final CarContext carContext = new CarContext(application);

    @Before
    public void clearCalls() {
        // CALLS is a static list that only grows, so calls left by an earlier test would otherwise
        // come first and break every full-list assertion.
        CALLS.clear();
    }

    /**
     * Builds the expected record from the peer's activated managed type; a peer that was never
     * activated makes ManagedObject.of return null and this throws NullPointerException. A lone
     * null argument needs an (Object) cast, or Java passes it as the args array itself.
     */
    private static Call call(Object peer, String method, Object... args) {
        return new Call(ManagedObject.of(peer).type, method, Arrays.asList(args));
    }

    @Test
    public void carAppServiceGivesTheAllowAllValidatorAndANewSession() {
        AACarService service = Robolectric.setupService(AACarService.class);

        // Checked by identity against the single constant the managed side returns for
        // createHostValidator.
        assertSame(HostValidator.ALLOW_ALL_HOSTS_VALIDATOR, service.createHostValidator());
        // The managed side answers onCreateSession with a new AASession; the non-null check below
        // means constructing it activated that session.
        AASession session = (AASession) service.onCreateSession();
        assertNotNull(ManagedObject.of(session));
        assertEquals(List.of(call(service, "createHostValidator"), call(service, "onCreateSession")), CALLS);
    }

    @Test
    public void sessionGivesItsRootMenuAndFollowsItsLifecycle() {
        AASession session = new AASession();
        session.setCarContext(carContext);
        Intent intent = new Intent(Intent.ACTION_MAIN);

        // The screen is made before any lifecycle event here, which is why onCreateScreen heads
        // the expected list.
        Screen screen = session.onCreateScreen(intent);
        // These events reach the managed session only through the observer that activation adds
        // when the session is a LifecycleObserver; each is recorded under its n_ method name minus
        // the prefix, such as OnCreate.
        for (Event event : List.of(Event.ON_CREATE, Event.ON_START, Event.ON_RESUME, Event.ON_PAUSE, Event.ON_STOP, Event.ON_DESTROY))
            session.getLifecycle().handleLifecycleEvent(event);

        assertTrue(screen instanceof AARootMenu);
        // The root menu is built from session.getCarContext(), so its activation arguments hold
        // exactly the context set above.
        assertEquals(List.of(carContext), ManagedObject.of(screen).activationArgs);
        assertEquals(List.of(call(session, "onCreateScreen", intent), call(session, "OnCreate"), call(session, "OnStart"),
                call(session, "OnResume"), call(session, "OnPause"), call(session, "OnStop"), call(session, "OnDestroy")), CALLS);
    }

    @Test
    public void eachScreenReturnsTheTemplateItsManagedTypeBuilt() throws Exception {
        Set<String> types = new HashSet<>();
        for (Class<? extends Screen> screenClass : List.of(AAAccelerationScreen.class, AAAlertScreen.class, AAConnectionStatusScreen.class,
                AADashboardListScreen.class, AADashboardPageScreen.class, AANonDismissableAlertScreen.class, AARootMenu.class)) {
            // Each screen class must offer a public constructor taking a CarContext, or
            // getConstructor throws NoSuchMethodException.
            Screen screen = screenClass.getConstructor(CarContext.class).newInstance(carContext);
            String type = ManagedObject.of(screen).type;
            // The managed side answers every screen's template call with a MessageTemplate holding
            // the managed type name, so the message equals that type string.
            assertEquals(type, ((MessageTemplate) screen.onGetTemplate()).getMessage());
            types.add(type);
        }
        // Seven distinct types show that no two of the seven screen classes share a managed type.
        assertEquals(7, types.size());
    }

    @Test
    public void screenResultsAndCarLibraryListenersReachTheirManagedListeners() {
        Object result = new Object();
        velsalia.OnScreenResultListener resultListener = new velsalia.OnScreenResultListener();
        OnScreenResultListenerImplementor resultImplementor = new OnScreenResultListenerImplementor();
        OnClickListenerImplementor click = new OnClickListenerImplementor();
        ItemList_OnSelectedListenerImplementor selected = new ItemList_OnSelectedListenerImplementor();
        ItemList_OnItemVisibilityChangedListenerImplementor visibility = new ItemList_OnItemVisibilityChangedListenerImplementor();
        OnContentRefreshListenerImplementor refresh = new OnContentRefreshListenerImplementor();
        Toggle_OnCheckedChangeListenerImplementor toggle = new Toggle_OnCheckedChangeListenerImplementor();
        PanModeListenerImplementor pan = new PanModeListenerImplementor();
        OnRequestPermissionsListenerImplementor permissions = new OnRequestPermissionsListenerImplementor();
        OnCarDataAvailableListenerImplementor carData = new OnCarDataAvailableListenerImplementor();
        List<String> granted = List.of("android.permission.BLUETOOTH_CONNECT");
        List<String> rejected = List.of();

        resultListener.onScreenResult(result);
        // A null result is passed on unchanged and recorded as a one-element argument list holding
        // null.
        resultListener.onScreenResult(null);
        resultImplementor.onScreenResult(result);
        resultImplementor.onScreenResult(null);
        click.onClick();
        // Primitive arguments go through Runtime's int and boolean call overloads and are recorded
        // boxed, so 3 here equals Integer 3 in the expected record.
        selected.onSelected(3);
        visibility.onItemVisibilityChanged(2, 5);
        refresh.onContentRefreshRequested();
        toggle.onCheckedChange(true);
        pan.onPanModeChanged(false);
        // Two object arguments use the (LL)V shape; the empty rejected list is recorded as it is.
        permissions.onRequestPermissionsResult(granted, rejected);
        // The generic data parameter erases to Object, so any object serves as car data here.
        carData.onCarDataAvailable(result);

        // Order matters: the expected list follows the calls above one for one.
        assertEquals(List.of(call(resultListener, "onScreenResult", result), call(resultListener, "onScreenResult", (Object) null),
                call(resultImplementor, "onScreenResult", result), call(resultImplementor, "onScreenResult", (Object) null),
                call(click, "onClick"), call(selected, "onSelected", 3), call(visibility, "onItemVisibilityChanged", 2, 5),
                call(refresh, "onContentRefreshRequested"), call(toggle, "onCheckedChange", true), call(pan, "onPanModeChanged", false),
                call(permissions, "onRequestPermissionsResult", granted, rejected), call(carData, "onCarDataAvailable", result)), CALLS);
    }

    @Test
    public void bluetoothReceiversGetTheBroadcastOnceTheMainLooperRuns() {
        BroadcastReceiver device = new AndroidBluetooth2DeviceBroadcastReceiver();
        BroadcastReceiver adapter = new Bluetooth2BroadcastReceiver();
        application.registerReceiver(device, new IntentFilter("local.carapp.BLUETOOTH"));
        application.registerReceiver(adapter, new IntentFilter("local.carapp.BLUETOOTH"));
        Intent intent = new Intent("local.carapp.BLUETOOTH");

        // Robolectric queues the broadcast on the main looper, which has not run yet, so nothing
        // is recorded at this point.
        application.sendBroadcast(intent);
        assertEquals(List.of(), CALLS);
        // Running the queued main-looper work delivers the intent to both receivers registered for
        // the action.
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(2, CALLS.size());
        for (Call received : CALLS) {
            assertEquals("onReceive", received.method());
            // onReceive takes the context and then the intent, so index 1 must be the very intent
            // sent.
            assertSame(intent, received.args().get(1));
        }
        // Compared as sets so that the order in which the two receivers were called does not
        // matter.
        assertEquals(Set.of(ManagedObject.of(device).type, ManagedObject.of(adapter).type),
                Set.of(CALLS.get(0).type(), CALLS.get(1).type()));
    }

    @Test
    public void nativeAdListenerHandsTheLoadedAdOn() {
        NativeAdListener listener = new NativeAdListener();
        // NativeAd is abstract with no abstract members, so an empty anonymous subclass is enough
        // to get an instance.
        NativeAd ad = new NativeAd() {
        };

        listener.onNativeAdLoaded(ad);

        assertEquals(List.of(call(listener, "onNativeAdLoaded", ad)), CALLS);
    }

    @Test
    public void aJavaSubclassDoesNotActivateTheBaseManagedType() {
        assertNotNull(ManagedObject.of(new OnClickListenerImplementor()));
        // An anonymous subclass gets no managed object, so a native call on it would find none in
        // dispatch and fail with NullPointerException.
        assertNull(ManagedObject.of(new OnClickListenerImplementor() {
        }));
    }
}
