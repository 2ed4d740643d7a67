/*
 * Forwards a car screen's result callback to managed .NET code. The method mapping is registered
 * once in the static block, and the constructor activates the managed peer before any callback can
 * arrive.
 */
package mono.androidx.car.app;

public class OnScreenResultListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.OnScreenResultListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onScreenResult:(Ljava/lang/Object;)V:GetOnScreenResult_Ljava_lang_Object_Handler:AndroidX.Car.App.IOnScreenResultListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Car.App.IOnScreenResultListenerImplementor, Xamarin.AndroidX.Car.App.App", OnScreenResultListenerImplementor.class, __md_methods);
	}


	public OnScreenResultListenerImplementor ()
	{
		super ();
		// The class check skips activation for subclasses, which must activate their own managed
		// peer.
		if (getClass () == OnScreenResultListenerImplementor.class)
			mono.android.TypeManager.Activate ("AndroidX.Car.App.IOnScreenResultListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
	}


	public void onScreenResult (java.lang.Object p0)
	{
		// The result object is passed through as-is, including null, with no checks on the Java
		// side.
		n_onScreenResult (p0);
	}

	private native void n_onScreenResult (java.lang.Object p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * Clearing empties the list but keeps it, so later adds reuse the same list.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
