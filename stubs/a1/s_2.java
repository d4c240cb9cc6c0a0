// Stand-in of the ads SDK: holds the flag reader c.
package a1;

import com.google.android.gms.internal.ads.b8;

public final class s_2 {
    public static final s_2 d = new s_2();

    public final b8 c = new b8();
}
