package mono.android;

/** Stand-in of the .NET for Android runtime: creates the managed object of each peer. */
public final class TypeManager {
    private TypeManager() {
    }

    /** typeName is "managed type, assembly"; args are what the managed constructor is given. */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        // signature is ignored here; the .NET runtime picks the constructor by it.
        ManagedObject.activate(instance, typeName.substring(0, typeName.indexOf(',')), args);
    }
}
