/*
 * Drives FlagStart through the Robolectric lifecycle and checks the AdManager state it leaves: the
 * banner and first interstitial after launch, and the interstitial shown on the third resume.
 */
package com.app4joy.turkey_free;

import static org.junit.Assert.*;

import T0.j_2;

import android.widget.FrameLayout;

import app.ads.AdManager;

import com.google.android.gms.internal.ads.za;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FlagStartTest {

    /**
     * Same static reset as in AdManagerTest, or each new activity would pick up the previous
     * test's singleton and count.
     */
    @Before
    public void resetAdManager() {
        AdManager.instance = null;
        AdManager.interstitialCounter = 0;
    }

    @Test
    public void startShowsBannerAndLoadsInterstitial() {
        FlagStart activity = Robolectric.setupActivity(FlagStart.class);
        // android.R.id.content holds the FrameLayout passed to setContentView; its first child is
        // the banner view.
        FrameLayout adContainer = (FrameLayout) ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("YOUR_BANNER_AD_UNIT_ID", ((j_2) adContainer.getChildAt(0)).getAdUnitId());
        assertTrue(adContainer.getMinimumHeight() > 0);
        assertNotNull(AdManager.instance.interstitialAd);
    }

    @Test
    public void thirdResumeShowsInterstitialAndLoadsNext() {
        // setup() already runs onResume once, the first counted offer; two more pause/resume
        // cycles reach the third call, where shouldShowInterstitial says yes.
        ActivityController<FlagStart> controller = Robolectric.buildActivity(FlagStart.class).setup();
        controller.pause().resume();
        za held = AdManager.instance.interstitialAd;
        // After the second resume nothing has been shown yet.
        assertEquals(0, AdManager.instance.lastInterstitialShownTime);
        controller.pause().resume();
        assertTrue(AdManager.instance.lastInterstitialShownTime > 0);
        assertNotNull(AdManager.instance.interstitialAd);
        // After the show a different interstitial is held, so the shown ad was replaced by a newly
        // loaded one.
        assertNotSame(held, AdManager.instance.interstitialAd);
    }
}
