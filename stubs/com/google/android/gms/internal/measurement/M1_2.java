// Stand-in for a Play services / crash-reporting internal holder (session holder, settings client); compile-only, reached only by the merged internal kinds of ActionRunner and DataWrapper.
package com.google.android.gms.internal.measurement;

import java.util.HashMap;

import org.json.JSONObject;

import config.SettingsRequest;
import keyframes.RequestRecord;

public class M1_2 {
    public Object o;
    public Object p;

    public static HashMap C(SettingsRequest request) {
        return null;
    }

    public static void f(RequestRecord httpRequest, SettingsRequest request) {
    }

    public JSONObject F(Object response) {
        return null;
    }
}
