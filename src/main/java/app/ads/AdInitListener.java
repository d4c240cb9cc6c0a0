/*
 * Implements the SDK start-up listener N0: AdManager hands in itself and the Activity, and
 * a(status) asks that manager to load an interstitial for that Activity.
 */
package app.ads;

import a1.N0;

import android.app.Activity;
import android.util.Log;

/**
 * Queued by getInstance: loads the first interstitial once the ads SDK has started.
 */
public final class AdInitListener implements N0 {

    public final AdManager adManager;
    public final Activity  activity;

    public AdInitListener(AdManager adManager, Activity activity) {
        this.adManager = adManager;
        this.activity = activity;
    }

    /**
     * The status string is never checked, so the load is requested whatever it reports.
     */
    @Override
    public final void a(String status) {
        Log.i("_ACME_ADMOB_", "ADMOB Init completed!");
        adManager.loadInterstitial(activity);
    }
}
