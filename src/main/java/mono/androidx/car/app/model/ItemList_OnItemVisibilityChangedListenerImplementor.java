/*
 * Forwards the car app library's item-visibility callback to a paired managed object through the
 * Mono runtime. Registration happens once in the static block, the constructor activates the peer,
 * and extra object references are held in a list created on first use.
 */
package mono.androidx.car.app.model;


public class ItemList_OnItemVisibilityChangedListenerImplementor
	implements
		mono.android.IGCUserPeer,
		androidx.car.app.model.ItemList.OnItemVisibilityChangedListener
{
	public static final String __md_methods;
	static {
		// Each entry gives the native method name, its JNI signature ((II)V means two int
		// arguments and a void return), the handler name and the managed type.
		__md_methods = 
			"n_onItemVisibilityChanged:(II)V:GetOnItemVisibilityChanged_IIHandler:AndroidX.Car.App.Model.ItemList/IOnItemVisibilityChangedListenerInvoker, Xamarin.AndroidX.Car.App.App\n" +
			"";
		mono.android.Runtime.register ("AndroidX.Car.App.Model.ItemList+IOnItemVisibilityChangedListenerImplementor, Xamarin.AndroidX.Car.App.App", ItemList_OnItemVisibilityChangedListenerImplementor.class, __md_methods);
	}


	public ItemList_OnItemVisibilityChangedListenerImplementor ()
	{
		super ();
		// A subclass instance skips this activation, so only an instance of exactly this class
		// creates its peer here.
		if (getClass () == ItemList_OnItemVisibilityChangedListenerImplementor.class) {
			mono.android.TypeManager.Activate ("AndroidX.Car.App.Model.ItemList+IOnItemVisibilityChangedListenerImplementor, Xamarin.AndroidX.Car.App.App", "", this, new java.lang.Object[] {  });
		}
	}


	public void onItemVisibilityChanged (int p0, int p1)
	{
		n_onItemVisibilityChanged (p0, p1);
	}

	private native void n_onItemVisibilityChanged (int p0, int p1);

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
