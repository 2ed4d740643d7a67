package mono.androidx.car.app.navigation.model;


public class PanModeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.navigation.model.PanModeListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onPanModeChanged:(Z)V:GetOnPanModeChanged_ZHandler:AndroidX.Car.App.Navigation.Model.IPanModeListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		// Registration ties the managed type name to this Java class so that the native method can
		// be bound.
		mono.android.Runtime.register ("AndroidX.Car.App.Navigation.Model.IPanModeListenerImplementor, Xamarin.AndroidX.Car.App.App", PanModeListenerImplementor.class, __md_methods);
	}


	public PanModeListenerImplementor ()
	{
		super ();
		if (getClass () == PanModeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Car.App.Navigation.Model.IPanModeListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
		}
	}


	public void onPanModeChanged (boolean p0)
	{
		n_onPanModeChanged (p0);
	}

	private native void n_onPanModeChanged (boolean p0);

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
