package mono.androidx.car.app.model;


public class ItemList_OnSelectedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.ItemList.OnSelectedListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onSelected:(I)V:GetOnSelected_IHandler:AndroidX.Car.App.Model.ItemList/IOnSelectedListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		// Registration links the managed type name to this class, so n_onSelected resolves to the
		// handler listed in __md_methods.
		mono.android.Runtime.register ("AndroidX.Car.App.Model.ItemList+IOnSelectedListenerImplementor, Xamarin.AndroidX.Car.App.App", ItemList_OnSelectedListenerImplementor.class, __md_methods);
	}


	public ItemList_OnSelectedListenerImplementor ()
	{
		super ();
		if (getClass () == ItemList_OnSelectedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Car.App.Model.ItemList+IOnSelectedListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
		}
	}


	public void onSelected (int p0)
	{
		// The index is passed on as given, with no range check here.
		n_onSelected (p0);
	}

	private native void n_onSelected (int p0);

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
