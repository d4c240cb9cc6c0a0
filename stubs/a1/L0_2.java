// Stand-in of the ads SDK: its start-up, one per process. c: starting; d: started.
package a1;

import android.content.Context;

import java.util.ArrayList;

public final class L0_2 {
    private static L0_2 instance;

    public final Object a = new Object();
    public final ArrayList<N0> b = new ArrayList<>();
    public boolean c;
    public boolean d;
    public final Object e = new Object();
    public M0 f;
    public final Object g = new Object();

    public static synchronized L0_2 e() {
        if (instance == null) {
            instance = new L0_2();
        }
        return instance;
    }

    /**
     * Ignores the Context and builds a local M0, unlike the SDK, which obtains its manager
     * remotely.
     */
    public final void c(Context context) {
        if (f == null) {
            f = new M0();
        }
    }

    public final void b() {
        f.b();
    }

    public final String d() {
        return d ? "READY" : "NOT_READY";
    }
}
