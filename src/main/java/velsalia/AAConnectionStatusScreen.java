/*
 * Another Android Auto screen backed by a managed peer. The host asks onGetTemplate for content
 * and gets the template built by n_onGetTemplate. The CarContext given to the constructor reaches
 * both the superclass and the peer's constructor.
 */
package velsalia;

public class AAConnectionStatusScreen
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n";
	static {
        mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AAConnectionStatusScreen, CarScannerMaui.Droid", AAConnectionStatusScreen.class, __md_methods);
    }

    public AAConnectionStatusScreen(androidx.car.app.CarContext p0)
    {
        super(p0);
        // A Java subclass skips this call, so its own constructor decides which managed type to
        // activate.
        if (getClass() == AAConnectionStatusScreen.class)
            mono.android.TypeManager.Activate("CarScannerMaui.Droid.AndroidAuto.AAConnectionStatusScreen, CarScannerMaui.Droid", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { p0 });
    }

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
