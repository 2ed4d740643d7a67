/*
 * Bridges the car app permission-result callback into managed .NET code. The static block
 * registers the native method with the runtime, the constructor activates the managed peer, and
 * each callback is passed unchanged to that native method.
 */
package mono.androidx.car.app;

public class OnRequestPermissionsListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.OnRequestPermissionsListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature and the managed handler type,
		// one line per forwarded method.
		__md_methods = 
			"n_onRequestPermissionsResult:(Ljava/util/List;Ljava/util/List;)V:GetOnRequestPermissionsResult_Ljava_util_List_Ljava_util_List_Handler:AndroidX.Car.App.IOnRequestPermissionsListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Car.App.IOnRequestPermissionsListenerImplementor, Xamarin.AndroidX.Car.App.App", OnRequestPermissionsListenerImplementor.class, __md_methods);
	}


	public OnRequestPermissionsListenerImplementor ()
	{
		super ();
		// Activation runs only for this exact class, so a subclass is left to activate its own
		// managed peer.
		if (getClass () == OnRequestPermissionsListenerImplementor.class)
			mono.android.TypeManager.Activate ("AndroidX.Car.App.IOnRequestPermissionsListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
	}


	public void onRequestPermissionsResult (java.util.List p0, java.util.List p1)
	{
		n_onRequestPermissionsResult (p0, p1);
	}

	private native void n_onRequestPermissionsResult (java.util.List p0, java.util.List p1);

	/**
	 * Objects added here stay reachable from Java while this peer holds them; the list is created
	 * on the first add.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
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
