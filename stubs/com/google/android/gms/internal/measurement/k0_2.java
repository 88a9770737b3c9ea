// Stand-in for the analytics SDK's listener registration runnable; compile-only, reached only by DataWrapper's merged internal kinds.
package com.google.android.gms.internal.measurement;

public class k0_2 implements Runnable {
    public k0_2(j0_2 sdk, h0_2 listener, int kind) {
    }

    @Override
    public void run() {
    }
}
