/*
 * Entry point service for Android Auto. The car host binds to it and asks createHostValidator
 * which hosts may connect. It then calls onCreateSession to obtain a session. Both calls return
 * objects built by the managed peer through the native methods registered in the static block.
 */
package velsalia;

public class AACarService
	extends androidx.car.app.CarAppService
	implements
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		// There are two entries, one per overridden method, and each maps a native name and JNI
		// signature to its managed handler getter.
		__md_methods = 
			"n_createHostValidator:()Landroidx/car/app/validation/HostValidator;:GetCreateHostValidatorHandler\n" +
			"n_onCreateSession:()Landroidx/car/app/Session;:GetOnCreateSessionHandler\n" +
			"";
		mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AACarService, CarScannerMaui.Droid", AACarService.class, __md_methods);
	}


	public AACarService ()
	{
		super ();
		if (getClass () == AACarService.class) {
			mono.android.TypeManager.Activate ("CarScannerMaui.Droid.AndroidAuto.AACarService, CarScannerMaui.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public androidx.car.app.validation.HostValidator createHostValidator ()
	{
		return n_createHostValidator ();
	}

	private native androidx.car.app.validation.HostValidator n_createHostValidator ();


	public androidx.car.app.Session onCreateSession ()
	{
		return n_onCreateSession ();
	}

	private native androidx.car.app.Session n_onCreateSession ();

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
