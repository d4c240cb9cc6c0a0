// Stand-in of the ads SDK: its log.
package e1;

import android.util.Log;

public final class k_2 {
    public static void d(String msg) {
        Log.d("Ads", msg);
    }

    public static void j(String msg, Throwable tr) {
        Log.w("Ads", msg, tr);
    }
}
