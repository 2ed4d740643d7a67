/*
 * Runs one Android Auto session. The host calls onCreateScreen with the starting Intent to get the
 * first Screen. Six annotated methods receive lifecycle events once this object is added as an
 * observer to a Lifecycle, and each forwards to its native method. All seven native methods are
 * bound to managed code by the registration in the static block.
 */
package velsalia;

public class AASession
	extends androidx.car.app.Session
	implements
		mono.android.IGCUserPeer,
		androidx.lifecycle.LifecycleObserver
{

	public static final String __md_methods;
	static {
		// Only the onCreateScreen entry names a handler getter. The six lifecycle entries carry
		// __export__ instead, matching methods that are declared here rather than overridden.
		__md_methods = 
			"n_onCreateScreen:(Landroid/content/Intent;)Landroidx/car/app/Screen;:GetOnCreateScreen_Landroid_content_Intent_Handler\n" +
			"n_OnCreate:()V:__export__\n" +
			"n_OnStart:()V:__export__\n" +
			"n_OnResume:()V:__export__\n" +
			"n_OnPause:()V:__export__\n" +
			"n_OnStop:()V:__export__\n" +
			"n_OnDestroy:()V:__export__\n" +
			"";
		mono.android.Runtime.register ("CarScannerMaui.Droid.AndroidAuto.AASession, CarScannerMaui.Droid", AASession.class, __md_methods);
	}


	public AASession ()
	{
		super ();
		if (getClass () == AASession.class) {
			mono.android.TypeManager.Activate ("CarScannerMaui.Droid.AndroidAuto.AASession, CarScannerMaui.Droid", "", this, new java.lang.Object[] {  });
		}
	}


	public androidx.car.app.Screen onCreateScreen (android.content.Intent p0)
	{
		return n_onCreateScreen (p0);
	}

	private native androidx.car.app.Screen n_onCreateScreen (android.content.Intent p0);


	/**
	 * The annotation, not the method name, ties this method to ON_CREATE. The other five methods
	 * follow the same pattern for their events.
	 */
	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_CREATE)
	public void OnCreate ()
	{
		n_OnCreate ();
	}

	private native void n_OnCreate ();


	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_START)
	public void OnStart ()
	{
		n_OnStart ();
	}

	private native void n_OnStart ();


	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_RESUME)
	public void OnResume ()
	{
		n_OnResume ();
	}

	private native void n_OnResume ();


	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_PAUSE)
	public void OnPause ()
	{
		n_OnPause ();
	}

	private native void n_OnPause ();


	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_STOP)
	public void OnStop ()
	{
		n_OnStop ();
	}

	private native void n_OnStop ();


	@androidx.lifecycle.OnLifecycleEvent (value=androidx.lifecycle.Lifecycle.Event.ON_DESTROY)
	public void OnDestroy ()
	{
		n_OnDestroy ();
	}

	private native void n_OnDestroy ();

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
