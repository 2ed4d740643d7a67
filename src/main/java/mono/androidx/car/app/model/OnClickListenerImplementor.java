package mono.androidx.car.app.model;


public class OnClickListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.OnClickListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onClick:()V:GetOnClickHandler:AndroidX.Car.App.Model.IOnClickListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Car.App.Model.IOnClickListenerImplementor, Xamarin.AndroidX.Car.App.App", OnClickListenerImplementor.class, __md_methods);
	}


	public OnClickListenerImplementor ()
	{
		super ();
		if (getClass () == OnClickListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Car.App.Model.IOnClickListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
		}
	}


	public void onClick ()
	{
		n_onClick ();
	}

	private native void n_onClick ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Adding keeps obj reachable from this object until monodroidClearReferences runs; adding
		// the same object twice stores it twice.
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated, and if no reference was ever added,
		// nothing happens.
		if (refList != null)
			refList.clear ();
	}
}
