/*
 * Receives the result that a Screen pushed for a result sets when it finishes, and hands it to
 * managed code through n_onScreenResult. The class is registered on load, and the peer is
 * activated with no arguments.
 */
package velsalia;

public class OnScreenResultListener
	extends java.lang.Object
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.OnScreenResultListener
{

	public static final String __md_methods;
	static {
		// Unlike overrides of class methods, this entry adds a fourth field naming the invoker
		// type for the interface that declares onScreenResult.
		__md_methods = 
			"n_onScreenResult:(Ljava/lang/Object;)V:GetOnScreenResult_Ljava_lang_Object_Handler:AndroidX.Car.App.IOnScreenResultListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.OnScreenResultListener, CarScannerMaui.Droid", OnScreenResultListener.class, __md_methods);
	}


	public OnScreenResultListener ()
	{
		super ();
		if (getClass () == OnScreenResultListener.class) {
			mono.android.TypeManager.Activate ("CarScannerMaui.Droid.AndroidAuto.OnScreenResultListener, CarScannerMaui.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public void onScreenResult (java.lang.Object p0)
	{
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

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
