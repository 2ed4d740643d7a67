package com.google.android.gms.ads.nativead;

/** Stand-in of the ads SDK (an ad service is not rebuilt here): a loaded native ad and its load listener. */
public abstract class NativeAd {
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(NativeAd nativeAd);
    }
}
