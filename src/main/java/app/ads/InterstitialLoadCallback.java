/*
 * Writes the result of an interstitial load back into the AdManager it was given; iAdLoading is
 * cleared on success and on failure, so a later loadInterstitial is free to start another load.
 */
package app.ads;

import T0.b_2;

import android.util.Log;

import com.google.android.gms.internal.ads.za;

import f1.b;

/**
 * Keeps a loaded interstitial in the AdManager; either way the load is no longer running.
 */
public final class InterstitialLoadCallback extends b {

    public final AdManager adManager;

    public InterstitialLoadCallback(AdManager adManager) {
        this.adManager = adManager;
    }

    @Override
    public final void a(za interstitialAd) {
        adManager.interstitialAd = interstitialAd;
        adManager.iAdLoading = false;
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd onAdLoaded");
    }

    @Override
    public final void b(b_2 adError) {
        // On failure any interstitialAd already held is left as it was.
        adManager.iAdLoading = false;
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd onAdFailedToLoad - " + adError.c);
    }
}
