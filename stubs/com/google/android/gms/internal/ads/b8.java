// Stand-in of the ads SDK: the flag reader, and the flag rb that says to start on a background thread.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class b8 {
    public static final C8 rb = new C8(false);

    public static void a(Context context) {
    }

    public Object a(C8 flag) {
        return flag.p();
    }
}
