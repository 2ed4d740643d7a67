/*
 * Receives native ads loaded by the Google Mobile Ads SDK and passes each NativeAd to a managed
 * listener through n_onNativeAdLoaded. Registration binds that native method to the managed type
 * named in the static block. The constructor creates the peer only when this exact class is
 * instantiated.
 */
package welnotec;

public class NativeAdListener
	extends java.lang.Object
	implements
		com.google.android.gms.ads.nativead.NativeAd.OnNativeAdLoadedListener,
		mono.android.IGCUserPeer
{

	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onNativeAdLoaded:(Lcom/google/android/gms/ads/nativead/NativeAd;)V:GetOnNativeAdLoaded_Lcom_google_android_gms_ads_nativead_NativeAd_Handler:Android.Gms.Ads.NativeAd.NativeAd/IOnNativeAdLoadedListenerInvoker, Xamarin.GooglePlayServices.Ads.Lite\n" +
			"";
		mono.android.Runtime.register ("Plugin.AdMob.Platforms.Android.Native.NativeAdListener, Plugin.AdMob", NativeAdListener.class, __md_methods);
	}


	public NativeAdListener ()
	{
		super ();
		if (getClass () == NativeAdListener.class) {
			mono.android.TypeManager.Activate ("Plugin.AdMob.Platforms.Android.Native.NativeAdListener, Plugin.AdMob", "", this, new java.lang.Object[] {  });
		}
	}


	public void onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd p0)
	{
		n_onNativeAdLoaded (p0);
	}

	private native void n_onNativeAdLoaded (com.google.android.gms.ads.nativead.NativeAd p0);


	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}

	private java.util.ArrayList refList;
}
