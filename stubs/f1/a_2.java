// Stand-in of the ads SDK: the interstitial ad; a(..) loads one and hands it to the callback.
package f1;

import T0.h_2;

import android.content.Context;

import com.google.android.gms.internal.ads.za;

public final class a_2 {
    /**
     * Always succeeds during the call and ignores its arguments, unlike the SDK, which loads
     * asynchronously and can fail.
     */
    public static void a(Context context, String adUnitId, h_2 request, b loadCallback) {
        loadCallback.a(new za());
    }
}
