/*
 * Shows a banner and an interstitial ad through the Google Mobile Ads SDK. getInstance creates one
 * shared AdManager, runs SDK setup and arranges the first interstitial load. loadAdaptiveBanner
 * builds a banner sized by getAdaptiveAdSize. An interstitial needs loadInterstitial, then
 * allowInterstitial, then showInterstitial, and appears only if an ad is loaded, 60 seconds have
 * passed since the last show, and the static counter hits its turn.
 */
package app.ads;

import T0.g;
import T0.h_2;
import T0.i_2;
import T0.j_2;

import a1.I0_2;
import a1.J0_2;
import a1.K0;
import a1.L0_2;
import a1.s_2;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.RemoteException;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app4joy.turkey_free.FlagStart;

import com.google.android.gms.internal.ads.Bm;
import com.google.android.gms.internal.ads.C8;
import com.google.android.gms.internal.ads.b8;
import com.google.android.gms.internal.ads.db;
import com.google.android.gms.internal.ads.za;

import e1.c_2;
import e1.k_2;

import f1.a_2;

public final class AdManager {

    /**
     * Static, so every instance shares it; each shouldShowInterstitial call advances it, even when
     * that call returns false.
     */
    public static int interstitialCounter = 0;
    /**
     * Set only by allowInterstitial and cleared on every getInstance call, so allowInterstitial
     * must run after getInstance before anything can show.
     */
    public boolean iAdAllow;
    public boolean iAdLoading;
    /**
     * Epoch milliseconds; it stays zero until the first show, so the first allowInterstitial check
     * always passes.
     */
    public long lastInterstitialShownTime;
    public za interstitialAd;

    private static final long IAD_INTERVAL = 60_000;
    /**
     * Together these let one call in every five through: the one whose pre-increment counter value
     * leaves remainder 2.
     */
    private static final int IAD_COUNT = 5;
    private static final int   IAD_TRIGGER = 2;

    public static AdManager instance = null;

    /**
     * Post-increment tests the old value, so counter values 0 to 12 give true only at 2, 7 and 12,
     * which are the 3rd, 8th and 13th calls.
     */
    public static boolean shouldShowInterstitial() {
        int counter = interstitialCounter++;
        return counter % IAD_COUNT == IAD_TRIGGER;
    }

    /**
     * Measures the width in density-independent units, picks a height from the width tier, then
     * clamps it against the screen height from the context's resources.
     */
    public static i_2 getAdaptiveAdSize(ViewGroup adContainer, Display display, Context context) {
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);
        float density = outMetrics.density;
        float adWidthPixels = adContainer.getWidth();
        // A container that has not been laid out reports width 0, so the full display width is
        // used instead.
        if (adWidthPixels == 0) {
            adWidthPixels = outMetrics.widthPixels;
        }
        Log.i("_ACME_ADMOB_", "ADAPTIVE_AD width: " + adWidthPixels);
        // For example, 1080 px at density 2.75 gives 392.7, which truncates to 392.
        int adWidth = (int)(adWidthPixels / density);

        i_2 adSize;
        Context _context = null;
        DisplayMetrics _displayMetrics = null;

        if (context != null) {
            Context applicationContext = context.getApplicationContext();
            _context = applicationContext != null ? applicationContext : context;
        }
        if (_context != null) {
            Resources resources = _context.getResources();
            if (resources != null) {
                DisplayMetrics displayMetrics = resources.getDisplayMetrics();
                if (displayMetrics != null) {
                    Configuration configuration = resources.getConfiguration();
                    if (configuration != null) {
                        _displayMetrics = displayMetrics;
                    }
                }
            }
        }
        // Stays -1 if the context, resources, metrics or configuration is null, and that selects
        // the fixed i_2.k size below.
        int maxHeight = -1;
        if (_displayMetrics != null) {
            maxHeight = Math.round(_displayMetrics.heightPixels / _displayMetrics.density);
        }

        if (maxHeight == -1) {
            adSize = i_2.k;
        } else {
            int adHeight;
            // Wide tiers keep the 728:90 and 468:60 ratios, the narrowest keeps 320:50, and the
            // two middle bands use fixed heights of 81 and 68; 392 falls to the last case, giving
            // round(61.25) = 61.
            if (adWidth > 655) {
                adHeight = Math.round(adWidth / 728f * 90f);
            } else if (adWidth > 632) {
                adHeight = 81;
            } else if (adWidth > 526) {
                adHeight = Math.round(adWidth / 468f * 60f);
            } else if (adWidth > 432) {
                adHeight = 68;
            } else {
                adHeight = Math.round(adWidth / 320f * 50f);
            }

            // The height is capped at 90 and at 15% of screen height, but the floor of 50 is
            // applied last, so it wins. With an 851-unit screen the cap is min(90, 128) = 90, and
            // 61 passes through to give 392x61.
            int adHeightCalc = Math.min(90, Math.round(maxHeight * 0.15f));
            adHeightCalc = Math.min(adHeight, adHeightCalc);
            adHeightCalc = Math.max(adHeightCalc, 50);

            adSize = new i_2(adWidth, adHeightCalc);
        }
        // Set on both the computed size and the fallback size.
        adSize.d = true;
        return adSize;
    }

    /**
     * Creates the singleton and starts SDK setup only on the first call; later calls only reset
     * iAdAllow.
     */
    public static AdManager getInstance(Activity activity) {
        if (instance == null) {
            AdManager adManager = new AdManager();
            Log.i("_ACME_ADMOB_", ">>>>>>> APP ID  : YOUR_ADMOB_APP_ID");
            Log.i("_ACME_ADMOB_", ">>>>>>> BANNER  : YOUR_BANNER_AD_UNIT_ID");
            Log.i("_ACME_ADMOB_", ">>>>>>> FULLPAGE: YOUR_INTERSTITIAL_AD_UNIT_ID");
            Log.i("_ACME_ADMOB_", ">>>>>>> REWARD: no_use");

            // Initialize the Mobile Ads SDK; the listener loads the first interstitial when done
            AdInitListener listener = new AdInitListener(adManager, activity);
            L0_2 mobileAds = L0_2.e();
            // Under lock a, if flag c is set the listener is only queued. If d is set, d() runs
            // and the interstitial loads at once. Otherwise c is set and the listener queued, and
            // the setup below runs. Each break skips that setup block.
            initialize: {
                synchronized (mobileAds.a) {
                    if (mobileAds.c) {
                        mobileAds.b.add(listener);
                        break initialize;
                    }
                    if (mobileAds.d) {
                        mobileAds.d();
                        Log.i("_ACME_ADMOB_", "ADMOB Init completed!");
                        adManager.loadInterstitial(activity);
                        break initialize;
                    }
                    mobileAds.c = true;
                    mobileAds.b.add(listener);
                }
                synchronized (mobileAds.e) {
                    try {
                        mobileAds.c(activity);
                        mobileAds.f.T2(new K0(0, mobileAds));
                        mobileAds.f.a0(new db());
                        mobileAds.g.getClass();
                        mobileAds.g.getClass();
                    } catch (RemoteException ex) {
                        k_2.j("MobileAdsSettingManager initialization failed", ex);
                    }
                    b8.a(activity);
                    // Chooses where setup runs: on executor c_2.a when both checks on the first
                    // path pass, otherwise on c_2.b or on the calling thread, depending on the
                    // second path's checks.
                    startInit: {
                        if ((Boolean) C8.a.p()) {
                            if ((Boolean) s_2.d.c.a(b8.rb)) {
                                k_2.d("Initializing on bg thread");
                                c_2.a.execute(new J0_2(mobileAds, 0));
                                break startInit;
                            }
                        }
                        if ((Boolean) C8.b.p()) {
                            if ((Boolean) s_2.d.c.a(b8.rb)) {
                                c_2.b.execute(new J0_2(mobileAds, 1));
                            } else {
                                k_2.d("Initializing on calling thread");
                                mobileAds.b();
                            }
                        } else {
                            k_2.d("Initializing on calling thread");
                            mobileAds.b();
                        }
                    }
                    new I0_2(activity);
                    new I0_2(activity);
                    new I0_2(activity);
                }
            }
            // Assigned only after setup, so a null instance means setup has not been attempted
            // yet.
            instance = adManager;
        }
        instance.iAdAllow = false;
        Log.i("_ACME_ADMOB_", ">>>>>> ADMOB getInstance(), reset iAdAllow to false");
        return instance;
    }

    /**
     * Returns the banner view after the load starts, or null if any step throws, including a
     * context that is not an Activity.
     */
    public static j_2 loadAdaptiveBanner(FrameLayout adContainer, Context context, int requestType) {
        try {
            j_2 adView = new j_2(context);
            adView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
            // Clearing first keeps only one banner in the container across repeated calls.
            adContainer.removeAllViews();
            adContainer.addView(adView);
            // Measured after the view is added, but the container may still have width 0 at this
            // point, which triggers the screen-width fallback.
            i_2 adSize = getAdaptiveAdSize(adContainer, ((Activity) context).getWindowManager().getDefaultDisplay(), context);
            int adHeight = adSize.b;
            adView.setAdSize(adSize);
            // Converts the dp height to pixels using xdpi over 160, for example 420 / 160 * 61 =
            // 160 px.
            adContainer.setMinimumHeight(Math.round(context.getResources().getDisplayMetrics().xdpi / DisplayMetrics.DENSITY_DEFAULT * adHeight));
            Log.i("_ACME_ADMOB_", "ADAPTIVE_AD set Ad size=" + adSize.a + "x" + adHeight);
            adView.setAdListener(new Bm(adView));
            h_2 adRequest;
            if (requestType != 0) {
                adRequest = new h_2(new g(0));
            } else {
                adRequest = new h_2(new g(0));
            }
            adView.b(adRequest);
            Log.i("_ACME_ADMOB_", "ADAPTIVE_AD load ID: " + adView.getAdUnitId());
            return adView;
        } catch (Exception ex) {
            return null;
        }
    }

    /**
     * Only ever sets iAdAllow to true; a call inside the window leaves the flag as it was.
     */
    public final void allowInterstitial() {
        long now = System.currentTimeMillis();
        long interval = now - lastInterstitialShownTime;
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD last ad shown [" + interval + "] sec ago.");

        // The interval is in milliseconds, so a show 30 000 ms ago blocks this call.
        if (interval < IAD_INTERVAL) {
            Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD allowInterstitial(): interval(" + interval + ") less than IAD_INTERVAL(" + IAD_INTERVAL + "), not allow!");
            return;
        }
        this.iAdAllow = true;
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD allowInterstitial() iAdAllow is true now");
    }

    /**
     * Requests a new interstitial unless one is already stored or a request is in flight; the
     * result arrives later through InterstitialLoadCallback.
     */
    public final void loadInterstitial(Activity activity) {
        if (interstitialAd != null) {
            Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd!=null, return");
            return;
        }

        if (iAdLoading) {
            Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAdLoading true, return");
            return;
        }
        // Set before the request so a repeat call made while it is pending returns at the guard
        // above.
        iAdLoading = true;
        String IAD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";
        a_2.a(activity, IAD_UNIT_ID,
                new h_2(new g(0)), new InterstitialLoadCallback(this));
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD loadInterstitial(): iAd load is called - " + IAD_UNIT_ID);
    }

    /**
     * The checks run in order, so the counter only advances when showing is allowed and an ad is
     * loaded.
     */
    public final void showInterstitial(FlagStart activity) {
        if (!iAdAllow) {
            Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAdAllow false, return");
            return;
        }
        if (interstitialAd == null) {
            Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd==null, return");
            return;
        }
        if (!shouldShowInterstitial()) {
            Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): not this time, counter=" + interstitialCounter + ", return");
            return;
        }
        // The callback is attached before show so that every full-screen event for this show
        // reaches it.
        interstitialAd.c(new InterstitialCallback(this, activity));
        // Recorded when show is called, which starts the 60-second window for the next
        // allowInterstitial call.
        lastInterstitialShownTime = System.currentTimeMillis();
        Log.i("_ACME_ADMOB_", "INTERSTITIAL_AD showInterstitial(): iAd show");
        interstitialAd.b(activity);
    }

}
