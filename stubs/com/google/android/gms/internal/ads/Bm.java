// Stand-in of the ads SDK: the banner's listener, made from the ad view.
package com.google.android.gms.internal.ads;

import T0.j_2;

public final class Bm {
    public final j_2 a;

    public Bm(j_2 adView) {
        this.a = adView;
    }
}
