// Stand-in for the analytics SDK's measurement client; compile-only, reached only by DataWrapper's merged internal kinds.
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

import java.util.ArrayList;

public class j0_2 {
    public String a;
    public ArrayList e;
    public Service h;

    public void b(Runnable runnable) {
    }

    public interface Service {
        void registerOnMeasurementEventListener(h0_2 listener) throws RemoteException;
    }
}
