// Stand-in of the ads SDK: a loaded interstitial; b(..) shows it as the SDK reports a show.
package com.google.android.gms.internal.ads;

import T0.v_2;

import android.app.Activity;

public final class za {
    public v_2 a;

    public void c(v_2 callback) {
        a = callback;
    }

    /**
     * Reports dismissal at once, unlike the SDK, which waits until the user closes the ad.
     */
    public void b(Activity activity) {
        a.f();
        a.d();
        a.a();
    }
}
