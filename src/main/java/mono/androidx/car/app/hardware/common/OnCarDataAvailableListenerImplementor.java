/*
 * Delivers car hardware data callbacks to managed .NET code. Registration maps the native method
 * to its managed handler, the constructor creates the managed peer, and the reference list keeps
 * objects alive on behalf of the runtime.
 */
package mono.androidx.car.app.hardware.common;

public class OnCarDataAvailableListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.hardware.common.OnCarDataAvailableListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCarDataAvailable:(Ljava/lang/Object;)V:GetOnCarDataAvailable_Ljava_lang_Object_Handler:AndroidX.Car.App.Hardware.Common.IOnCarDataAvailableListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Car.App.Hardware.Common.IOnCarDataAvailableListenerImplementor, Xamarin.AndroidX.Car.App.App", OnCarDataAvailableListenerImplementor.class, __md_methods);
	}


	public OnCarDataAvailableListenerImplementor ()
	{
		super ();
		// Activation only happens when this class itself is instantiated, not when a subclass is.
		if (getClass () == OnCarDataAvailableListenerImplementor.class)
			mono.android.TypeManager.Activate ("AndroidX.Car.App.Hardware.Common.IOnCarDataAvailableListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
	}


	public void onCarDataAvailable (java.lang.Object p0)
	{
		// The data object goes straight to the native method without conversion or null checks.
		n_onCarDataAvailable (p0);
	}

	private native void n_onCarDataAvailable (java.lang.Object p0);

	/**
	 * Created on the first add and never set back to null, so calls to clear it before any add do
	 * nothing.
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
