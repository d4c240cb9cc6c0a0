// Stand-in of the ads SDK: the setting manager; b() starts and reports to the K0 it was given.
package a1;

import android.os.RemoteException;

import com.google.android.gms.internal.ads.db;

public final class M0 {
    public K0 a;
    public db b;

    public void T2(K0 callback) throws RemoteException {
        a = callback;
    }

    public void a0(db adapterCreator) throws RemoteException {
        b = adapterCreator;
    }

    public void b() {
        a.a();
    }
}
