package mono.android;

import androidx.car.app.Screen;
import androidx.car.app.Session;
import androidx.car.app.model.MessageTemplate;
import androidx.car.app.validation.HostValidator;
import androidx.lifecycle.LifecycleObserver;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import velsalia.AACarService;
import velsalia.AARootMenu;
import velsalia.AASession;

/**
 * Stand-in of the managed assemblies, which cannot be had here: the managed object of one activated
 * peer. It records every call that reaches it and answers the calls that return a value, keyed on
 * the peer's Java type.
 */
public final class ManagedObject {
    /** A call that reached the managed side: managed type, method name without n_, arguments unchanged. */
    public record Call(String type, String method, List<Object> args) {
    }

    /** Every call that reached a managed object, in order. */
    public static final List<Call> CALLS = new ArrayList<>();
    private static final Map<Object, ManagedObject> OBJECTS = new IdentityHashMap<>();

    public final String type;
    public final List<Object> activationArgs;

    private ManagedObject(Object peer, String type, Object[] args) {
        this.type = type;
        this.activationArgs = Arrays.asList(args);
        // A session that observes its own lifecycle subscribes to it in its managed constructor.
        if (peer instanceof Session && peer instanceof LifecycleObserver)
            ((Session) peer).getLifecycle().addObserver((LifecycleObserver) peer);
    }

    static void activate(Object peer, String type, Object[] args) {
        OBJECTS.put(peer, new ManagedObject(peer, type, args));
    }

    /** The managed object of an activated peer, or null. */
    public static ManagedObject of(Object peer) {
        return OBJECTS.get(peer);
    }

    Object invoke(Object peer, String method, Object[] args) {
        CALLS.add(new Call(type, method, Arrays.asList(args)));
        if (peer instanceof AACarService)
            return method.equals("createHostValidator") ? HostValidator.ALLOW_ALL_HOSTS_VALIDATOR : new AASession();
        if (peer instanceof AASession && method.equals("onCreateScreen"))
            return new AARootMenu(((AASession) peer).getCarContext());
        if (peer instanceof Screen)
            return new MessageTemplate(type);
        return null;
    }
}
