// Stand-in of the ads SDK: the banner ad view; it keeps what it is given and shows no ad.
package T0;

import android.content.Context;
import android.view.View;

import com.google.android.gms.internal.ads.Bm;

public final class j_2 extends View {
    public String a;
    public i_2 b;
    public Bm c;
    public h_2 d;

    public j_2(Context context) {
        super(context);
    }

    public void setAdUnitId(String adUnitId) {
        a = adUnitId;
    }

    public String getAdUnitId() {
        return a;
    }

    public void setAdSize(i_2 adSize) {
        b = adSize;
    }

    public void setAdListener(Bm listener) {
        c = listener;
    }

    public void b(h_2 request) {
        d = request;
    }
}
