/*
 * Robolectric tests for the AdManager singleton: the show permission and its 60-second wait, the
 * load guard on a held ad or a running load, the call pattern of shouldShowInterstitial, and
 * banner sizing under various density and screen qualifiers. Every test starts from a FlagStart
 * created in setUp, whose onCreate has already made the singleton and requested a banner.
 */
package app.ads;

import static org.junit.Assert.*;

import T0.b_2;
import T0.i_2;
import T0.j_2;

import android.app.Application;
import android.widget.FrameLayout;

import com.app4joy.turkey_free.FlagStart;
import com.google.android.gms.internal.ads.za;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDisplay;

@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {

    private FlagStart activity;

    /**
     * instance and interstitialCounter are static, so they are cleared first or one test's
     * singleton and count would carry into the next; creating FlagStart afterwards makes a fresh
     * instance.
     */
    @Before
    public void setUp() {
        AdManager.instance = null;
        AdManager.interstitialCounter = 0;
        activity = Robolectric.buildActivity(FlagStart.class).create().get();
    }

    /**
     * Lays out a bare container at the given pixel width (height 1) so getAdaptiveAdSize sees that
     * width; a width of 0 makes it fall back to the screen width, as the 0 case below shows.
     */
    private static i_2 sizeFor(int containerWidthPx) {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout adContainer = new FrameLayout(app);
        adContainer.layout(0, 0, containerWidthPx, 1);
        return AdManager.getAdaptiveAdSize(adContainer, ShadowDisplay.getDefaultDisplay(), app);
    }

    @Test
    public void getInstanceAgainKeepsInstanceAndClearsPermission() {
        AdManager adManager = AdManager.getInstance(activity);
        adManager.iAdAllow = true;
        assertSame(adManager, AdManager.getInstance(activity));
        assertFalse(adManager.iAdAllow);
    }

    @Test
    @Config(qualifiers = "w400dp-h1000dp-xxhdpi")
    public void loadAdaptiveBannerSizesContainer() {
        FrameLayout adContainer = new FrameLayout(activity);
        j_2 adView = AdManager.loadAdaptiveBanner(adContainer, activity, 0);
        assertSame(adView, adContainer.getChildAt(0));
        assertEquals(400, adView.b.a);
        assertEquals(63, adView.b.b);
        assertEquals(189, adContainer.getMinimumHeight());
        // A plain Application context yields null.
        assertNull(AdManager.loadAdaptiveBanner(adContainer, RuntimeEnvironment.getApplication(), 0));
    }

    @Test
    @Config(qualifiers = "w400dp-h1000dp")
    public void adaptiveSizeTiersAndCaps() {
        // Pairs of container width and expected height at the default density; height rises in
        // steps with width and reaches 90 at 800.
        int[][] widthToHeight = {{300, 50}, {360, 56}, {450, 68}, {600, 77}, {640, 81}, {700, 87}, {800, 90}};
        for (int[] pair : widthToHeight) {
            assertEquals("width " + pair[0], pair[1], sizeFor(pair[0]).b);
        }
        // Width 0 falls back to the 400dp screen width, giving the same 400x63 as the banner test,
        // and sets d.
        i_2 fromScreen = sizeFor(0);
        assertEquals(400, fromScreen.a);
        assertEquals(63, fromScreen.b);
        assertTrue(fromScreen.d);
        // With a null context the plain 320x50 size i_2.k comes back.
        assertSame(i_2.k, AdManager.getAdaptiveAdSize(new FrameLayout(activity), ShadowDisplay.getDefaultDisplay(), null));
        // On a 400dp-tall screen the height for a 700-wide container is held to 60 instead of 87.
        RuntimeEnvironment.setQualifiers("h400dp");
        assertEquals(60, sizeFor(700).b);
    }

    /**
     * Three cases in turn: a held ad blocks a reload, a running load blocks a new one, and a
     * failure callback clears the running flag so the next call loads again; the load completes
     * during the call here.
     */
    @Test
    public void loadInterstitialWaitsForHeldAdOrRunningLoad() {
        AdManager adManager = AdManager.getInstance(activity);
        za held = adManager.interstitialAd;
        assertNotNull(held);
        adManager.loadInterstitial(activity);
        assertSame(held, adManager.interstitialAd);

        adManager.interstitialAd = null;
        adManager.iAdLoading = true;
        adManager.loadInterstitial(activity);
        assertNull(adManager.interstitialAd);

        new InterstitialLoadCallback(adManager).b(new b_2("No fill."));
        assertFalse(adManager.iAdLoading);
        adManager.loadInterstitial(activity);
        assertNotNull(adManager.interstitialAd);
    }

    /**
     * In neither refused case is a show time recorded or interstitialCounter advanced.
     */
    @Test
    public void showInterstitialRefusedWithoutPermissionOrAd() {
        AdManager adManager = AdManager.getInstance(activity);
        // Straight after getInstance, iAdAllow is false, so this call is refused for lack of
        // permission.
        adManager.showInterstitial(activity);
        adManager.iAdAllow = true;
        adManager.interstitialAd = null;
        adManager.showInterstitial(activity);
        assertEquals(0, adManager.lastInterstitialShownTime);
        assertEquals(0, AdManager.interstitialCounter);
    }

    @Test
    public void allowInterstitialWaitsSixtySecondsAfterShow() {
        AdManager adManager = AdManager.getInstance(activity);
        // 59 seconds since the last show is too soon and 61 is enough, so the threshold lies
        // between them.
        adManager.lastInterstitialShownTime = System.currentTimeMillis() - 59_000;
        adManager.allowInterstitial();
        assertFalse(adManager.iAdAllow);
        adManager.lastInterstitialShownTime = System.currentTimeMillis() - 61_000;
        adManager.allowInterstitial();
        assertTrue(adManager.iAdAllow);
    }

    /**
     * Starting from a counter of 0, ten calls say yes only on the 3rd and 8th: the first yes comes
     * on the third call and the next five calls later.
     */
    @Test
    public void shouldShowInterstitialOnThirdAndEighthCalls() {
        StringBuilder calls = new StringBuilder();
        for (int i = 1; i <= 10; i++) {
            calls.append(AdManager.shouldShowInterstitial() ? "Y" : "n");
        }
        assertEquals("nnYnnnnYnn", calls.toString());
    }
}
