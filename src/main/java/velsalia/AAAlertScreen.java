/*
 * An Android Auto screen whose content template comes entirely from managed code. onGetTemplate
 * delegates to n_onGetTemplate, and the class is registered with the Mono runtime when it is
 * loaded.
 */
package velsalia;

public class AAAlertScreen
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n" +
			"";
		mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AAAlertScreen, CarScannerMaui.Droid", AAAlertScreen.class, __md_methods);
	}


	public AAAlertScreen (androidx.car.app.CarContext p0)
	{
		super (p0);
		if (getClass () == AAAlertScreen.class) {
			mono.android.TypeManager.Activate ("CarScannerMaui.Droid.AndroidAuto.AAAlertScreen, CarScannerMaui.Droid", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { p0 });
		}
	}


	public androidx.car.app.model.Template onGetTemplate ()
	{
		return n_onGetTemplate ();
	}

	private native androidx.car.app.model.Template n_onGetTemplate ();

	/**
	 * Holds Java references for the managed peer. monodroidClearReferences empties the list but
	 * keeps it, and the same object added twice is stored twice.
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
