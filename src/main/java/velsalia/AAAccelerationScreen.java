/*
 * Presents an Android Auto screen whose template is built in managed code. The host calls
 * onGetTemplate, which returns whatever the native n_onGetTemplate produces. Registration happens
 * once, when the class loads. The constructor passes the CarContext to both the Screen superclass
 * and the managed peer.
 */
package velsalia;

public class AAAccelerationScreen
	extends androidx.car.app.Screen
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods = "n_onGetTemplate:()Landroidx/car/app/model/Template;:GetOnGetTemplateHandler\n";
	static {
        mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AAAccelerationScreen, CarScannerMaui.Droid", AAAccelerationScreen.class, __md_methods);
    }

    public AAAccelerationScreen(androidx.car.app.CarContext p0)
    {
        super(p0);
        // The second argument names the managed constructor's parameter type, which matches the
        // single CarContext in the argument array.
        if (getClass() == AAAccelerationScreen.class)
            mono.android.TypeManager.Activate("CarScannerMaui.Droid.AndroidAuto.AAAccelerationScreen, CarScannerMaui.Droid", "AndroidX.Car.App.CarContext, Xamarin.AndroidX.Car.App.App", this, new java.lang.Object[] { p0 });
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
