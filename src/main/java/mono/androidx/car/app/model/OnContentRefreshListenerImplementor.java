package mono.androidx.car.app.model;


public class OnContentRefreshListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.OnContentRefreshListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onContentRefreshRequested:()V:GetOnContentRefreshRequestedHandler:AndroidX.Car.App.Model.IOnContentRefreshListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Car.App.Model.IOnContentRefreshListenerImplementor, Xamarin.AndroidX.Car.App.App", OnContentRefreshListenerImplementor.class, __md_methods);
	}


	public OnContentRefreshListenerImplementor ()
	{
		super ();
		// Because of the exact-class test, a subclass instance skips this activation step.
		if (getClass () == OnContentRefreshListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Car.App.Model.IOnContentRefreshListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
		}
	}


	public void onContentRefreshRequested ()
	{
		n_onContentRefreshRequested ();
	}

	private native void n_onContentRefreshRequested ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created only when the first reference is added, so an object that is never
		// given one holds no list.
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
