package mono.android;

/** Stand-in of the .NET for Android runtime: a Java peer whose references the managed side keeps. */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
