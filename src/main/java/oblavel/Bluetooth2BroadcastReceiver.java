/*
 * Bridges a second managed broadcast receiver in the same way. The static initializer registers
 * the class, and the constructor activates the peer. onReceive delegates each broadcast to native
 * code that runs the managed handler.
 */
package oblavel;

public class Bluetooth2BroadcastReceiver
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// Each newline-terminated entry gives the native name, its JNI signature and the managed
		// handler getter. The trailing empty string adds nothing.
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("CarScannerMaui.Droid.Bluetooth.Bluetooth2BroadcastReceiver, CarScannerMaui.Droid", Bluetooth2BroadcastReceiver.class, __md_methods);
	}


	public Bluetooth2BroadcastReceiver ()
	{
		super ();
		if (getClass () == Bluetooth2BroadcastReceiver.class) {
			mono.android.TypeManager.Activate ("CarScannerMaui.Droid.Bluetooth.Bluetooth2BroadcastReceiver, CarScannerMaui.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onReceive (android.content.Context p0, android.content.Intent p1)
	{
		n_onReceive (p0, p1);
	}

	private native void n_onReceive (android.content.Context p0, android.content.Intent p1);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created on first use, so a null list only means nothing has been held yet.
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
