// Stand-in of the ads SDK: the interstitial load callback.
package f1;

import T0.b_2;

import com.google.android.gms.internal.ads.za;

public abstract class b {
    /** Loaded. */
    public abstract void a(za ad);

    /** Failed to load. */
    public abstract void b(b_2 adError);
}
