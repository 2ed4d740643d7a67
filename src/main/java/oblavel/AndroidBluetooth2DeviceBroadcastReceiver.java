/*
 * Connects an Android broadcast receiver to a managed .NET peer. The static block registers the
 * class with the Mono runtime, and the constructor creates the peer. onReceive forwards each
 * broadcast's context and intent to the native n_onReceive, where the managed handler runs.
 * refList keeps Java objects reachable while the peer needs them.
 */
package oblavel;

public class AndroidBluetooth2DeviceBroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Each line gives a native method name, its JNI signature and the managed handler getter bound
	 * to it.
	 */
	public static final String __md_methods = "n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n";
	static {
        mono.android.Runtime.register ("CarScannerMaui.Droid.Bluetooth.AndroidBluetooth2DeviceBroadcastReceiver, CarScannerMaui.Droid", AndroidBluetooth2DeviceBroadcastReceiver.class, __md_methods);
    }

    public AndroidBluetooth2DeviceBroadcastReceiver()
    {
        // Activation runs only for this exact class, so a Java subclass constructor does not
        // create a peer of this managed type.
        if (getClass() == AndroidBluetooth2DeviceBroadcastReceiver.class)
            mono.android.TypeManager.Activate("CarScannerMaui.Droid.Bluetooth.AndroidBluetooth2DeviceBroadcastReceiver, CarScannerMaui.Droid", "", this, new java.lang.Object[] {});
    }

    public void onReceive(android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive(p0, p1);
	}

	private native void n_onReceive(android.content.Context p0, android.content.Intent p1);

    private java.util.ArrayList refList;
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear();
    }
}
