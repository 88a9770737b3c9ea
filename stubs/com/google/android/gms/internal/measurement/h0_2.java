// Stand-in for the analytics SDK's event listener wrapper; compile-only, reached only by DataWrapper's merged internal kinds.
package com.google.android.gms.internal.measurement;

import events.EventListener;

public class h0_2 {
    public h0_2(EventListener listener) {
    }
}
