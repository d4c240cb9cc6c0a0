// Stand-in of the ads SDK: starts it from an executor.
package a1;

public final class J0_2 implements Runnable {
    public final L0_2 a;

    public J0_2(L0_2 mobileAds, int unused) {
        this.a = mobileAds;
    }

    @Override
    public void run() {
        a.b();
    }
}
