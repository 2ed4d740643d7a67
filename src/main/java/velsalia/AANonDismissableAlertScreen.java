/*
 * An Android Auto screen whose template comes from managed code. Registration binds
 * n_onGetTemplate, the constructor activates the peer with the CarContext, and onGetTemplate
 * simply returns the native result.
 */
package velsalia;

public class AANonDismissableAlertScreen
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{

	/**
	 * Assigned inside the static block, before Runtime.register reads it.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n" +
			"";
		mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AANonDismissableAlertScreen, CarScannerMaui.Droid", AANonDismissableAlertScreen.class, __md_methods);
	}


	public AANonDismissableAlertScreen (androidx.car.app.CarContext p0)
	{
		super (p0);
		if (getClass () == AANonDismissableAlertScreen.class) {
			mono.android.TypeManager.Activate ("CarScannerMaui.Droid.AndroidAuto.AANonDismissableAlertScreen, CarScannerMaui.Droid", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { p0 });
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
