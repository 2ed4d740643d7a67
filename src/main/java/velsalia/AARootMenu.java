/*
 * Android Auto screen backed by managed code. onGetTemplate returns the template produced by
 * n_onGetTemplate after the class has been registered and the peer activated.
 */
package velsalia;

public class AARootMenu
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n" +
			"";
		mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AARootMenu, CarScannerMaui.Droid", AARootMenu.class, __md_methods);
	}


	/**
	 * The CarContext must reach super first, because Java requires that call before any other
	 * statement.
	 */
	public AARootMenu (androidx.car.app.CarContext p0)
	{
		super (p0);
		if (getClass () == AARootMenu.class) {
			mono.android.TypeManager.Activate ("CarScannerMaui.Droid.AndroidAuto.AARootMenu, CarScannerMaui.Droid", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { p0 });
		}
	}


	public androidx.car.app.model.Template onGetTemplate ()
	{
		return n_onGetTemplate ();
	}

	private native androidx.car.app.model.Template n_onGetTemplate ();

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
