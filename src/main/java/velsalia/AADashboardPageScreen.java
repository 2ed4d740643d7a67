/*
 * Android Auto screen that delegates its template to managed code. The static block binds
 * n_onGetTemplate to the managed handler, and the constructor activates the peer with the
 * CarContext it was given.
 */
package velsalia;

public class AADashboardPageScreen
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n";
	static {
        mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AADashboardPageScreen, CarScannerMaui.Droid", AADashboardPageScreen.class, __md_methods);
    }

    public AADashboardPageScreen(androidx.car.app.CarContext p0)
    {
        super(p0);
        if (getClass() == AADashboardPageScreen.class)
            mono.android.TypeManager.Activate("CarScannerMaui.Droid.AndroidAuto.AADashboardPageScreen, CarScannerMaui.Droid", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { p0 });
    }

    public androidx.car.app.model.Template onGetTemplate()
	{
		return n_onGetTemplate();
	}

	private native androidx.car.app.model.Template n_onGetTemplate();

    private java.util.ArrayList refList;
    /**
     * Adds are lazy: the first call creates the list, and later calls append. Clearing a list that
     * was never created does nothing.
     */
    public void monodroidAddReference(java.lang.Object obj)
    {
        if (refList == null)
            refList = new java.util.ArrayList();
        refList.add(obj);
    }

    public void monodroidClearReferences()
    {
        if (refList != null)
            refList.clear();
    }
}
