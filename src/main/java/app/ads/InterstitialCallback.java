/*
 * Receives full-screen events for one interstitial show and logs each one. It keeps AdManager's ad
 * slot in step: the showed event clears the stored ad, and the impression event asks for the next
 * one.
 */
package app.ads;

import T0.b_2;
import T0.v_2;

import android.util.Log;

import com.app4joy.turkey_free.FlagStart;

public final class InterstitialCallback extends v_2 {

    public final AdManager adManager;
    public final FlagStart  flagStart;

    public InterstitialCallback(AdManager adManager, FlagStart flagStart) {
        this.adManager = adManager;
        this.flagStart = flagStart;
    }

    @Override
    public final void a() {
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdDismissedFullScreenContent");
    }

    @Override
    public final void c(b_2 adError) {
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdFailedToShowFullScreenContent - " + adError.c);
    }

    @Override
    public final void d() {
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdImpression, load next iAd");
        // loadInterstitial returns early while interstitialAd is non-null, so this reload proceeds
        // only after f has cleared the stored ad.
        adManager.loadInterstitial(this.flagStart);
    }

    @Override
    public final void f() {
        adManager.interstitialAd = null;
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd onAdShowedFullScreenContent");
    }
}
