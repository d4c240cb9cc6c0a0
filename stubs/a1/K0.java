// Stand-in of the ads SDK: marks the start-up done and tells each queued listener once.
package a1;

import java.util.ArrayList;

public final class K0 {
    public final L0_2 b;

    public K0(int unused, L0_2 mobileAds) {
        this.b = mobileAds;
    }

    public final void a() {
        ArrayList<N0> listeners;
        synchronized (b.a) {
            b.c = false;
            b.d = true;
            listeners = new ArrayList<>(b.b);
            b.b.clear();
        }
        for (N0 listener : listeners) {
            listener.a(b.d());
        }
    }
}
