/*
 * Android Auto screen whose template is supplied by managed code. Class loading registers the
 * native method, construction activates the peer with the same CarContext, and every onGetTemplate
 * call is answered by n_onGetTemplate.
 */
package velsalia;

public class AADashboardListScreen
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n";
	static {
        mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AADashboardListScreen, CarScannerMaui.Droid", AADashboardListScreen.class, __md_methods);
    }

    public AADashboardListScreen(androidx.car.app.CarContext p0)
    {
        super(p0);
        if (getClass() == AADashboardListScreen.class)
            mono.android.TypeManager.Activate("CarScannerMaui.Droid.AndroidAuto.AADashboardListScreen, CarScannerMaui.Droid", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { p0 });
    }

    /**
     * The host calls this whenever it needs the screen's content, including after invalidate().
     * The returned template is produced entirely by the managed peer.
     */
    public androidx.car.app.model.Template onGetTemplate()
	{
		return n_onGetTemplate();
	}

	private native androidx.car.app.model.Template n_onGetTemplate();

    private java.util.ArrayList refList;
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
