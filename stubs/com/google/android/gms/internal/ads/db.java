// Stand-in of the ads SDK: the adapter creator handed to the setting manager.
package com.google.android.gms.internal.ads;

public final class db {
}
