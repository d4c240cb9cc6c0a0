/*
 * Each onResume runs getInstance, allowInterstitial and showInterstitial in that order;
 * getInstance clears the show permission, so allowInterstitial must come after it or no
 * interstitial could ever be shown.
 */
package com.app4joy.turkey_free;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import app.ads.AdManager;

/**
 * The launcher activity: a banner in its content, and an interstitial offered each time it comes to the front.
 */
public final class FlagStart extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout adContainer = new FrameLayout(this);
        setContentView(adContainer);
        AdManager.getInstance(this);
        AdManager.loadAdaptiveBanner(adContainer, this, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        AdManager adManager = AdManager.getInstance(this);
        adManager.allowInterstitial();
        adManager.showInterstitial(this);
    }
}
