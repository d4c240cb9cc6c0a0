// Stand-in of the ads SDK: a feature flag; p() gives its value. All flags are off.
package com.google.android.gms.internal.ads;

public final class C8 {
    public static final C8 a = new C8(false);
    public static final C8 b = new C8(false);

    private final Object value;

    public C8(Object value) {
        this.value = value;
    }

    public Object p() {
        return value;
    }
}
