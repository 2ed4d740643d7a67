package mono.androidx.car.app.model;


public class Toggle_OnCheckedChangeListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.Toggle.OnCheckedChangeListener
{
	public static final String __md_methods;
	static {
		// The JNI signature (Z)V marks one boolean argument and a void return, which matches
		// n_onCheckedChange.
		__md_methods = 
			"n_onCheckedChange:(Z)V:GetOnCheckedChange_ZHandler:AndroidX.Car.App.Model.Toggle/IOnCheckedChangeListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Car.App.Model.Toggle+IOnCheckedChangeListenerImplementor, Xamarin.AndroidX.Car.App.App", Toggle_OnCheckedChangeListenerImplementor.class, __md_methods);
	}


	public Toggle_OnCheckedChangeListenerImplementor ()
	{
		super ();
		if (getClass () == Toggle_OnCheckedChangeListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Car.App.Model.Toggle+IOnCheckedChangeListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
		}
	}


	public void onCheckedChange (boolean p0)
	{
		// The checked state is forwarded unchanged, and nothing is stored on the Java side.
		n_onCheckedChange (p0);
	}

	private native void n_onCheckedChange (boolean p0);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	/**
	 * After clearing, this instance no longer keeps the held objects reachable.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
