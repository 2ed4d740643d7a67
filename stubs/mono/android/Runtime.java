package mono.android;

import java.util.List;

/**
 * Stand-in of the .NET for Android runtime: binds each peer's native n_ methods, through the JNI
 * library built from runtime.c, so that a call reaches the managed object of the peer it is called on.
 */
public final class Runtime {
    /** The argument shapes of the peers' native methods, in the order of runtime.c's trampolines. */
    private static final List<String> SHAPES = List.of("()V", "()L", "(L)V", "(L)L", "(LL)V", "(I)V", "(II)V", "(Z)V");

    static {
        System.loadLibrary("monoruntime");
    }

    private Runtime() {
    }

    /** methods: one "n_name:JNI signature:handler[:invoker type]" line a native method. */
    public static void register(String managedType, Class<?> javaClass, String methods) {
        // Only name and signature are used; the .NET runtime also uses managedType and the handler
        // to find the managed callback.
        for (String line : methods.split("\n")) {
            String[] fields = line.split(":");
            bind(javaClass, fields[0], fields[1], SHAPES.indexOf(fields[1].replaceAll("L[^;]*;", "L")));
        }
    }

    private static native void bind(Class<?> javaClass, String name, String signature, int shape);

    // Called by the trampolines of runtime.c, one for each shape.
    static Object call(Object peer) {
        return dispatch(peer);
    }

    static Object call(Object peer, Object a) {
        return dispatch(peer, a);
    }

    static Object call(Object peer, Object a, Object b) {
        return dispatch(peer, a, b);
    }

    static Object call(Object peer, int a) {
        return dispatch(peer, a);
    }

    static Object call(Object peer, int a, int b) {
        return dispatch(peer, a, b);
    }

    static Object call(Object peer, boolean a) {
        return dispatch(peer, a);
    }

    /** The native frame being run names the n_ method that was called. */
    private static Object dispatch(Object peer, Object... args) {
        String method = StackWalker.getInstance().walk(frames -> frames.map(StackWalker.StackFrame::getMethodName)
                .filter(name -> name.startsWith("n_")).findFirst()).orElseThrow();
        return ManagedObject.of(peer).invoke(peer, method.substring(2), args);
    }
}
