// Stand-in for the Facebook ad SDK's dynamic loader; compile-only, reached only by ActionRunner's merged internal kinds.
package com.facebook.ads.internal.dynamicloading;

import android.content.Context;

import com.facebook.ads.MediaView;

public final class DynamicLoaderFactory {
    public static DynamicLoader makeLoader(Context context) {
        return null;
    }

    public interface DynamicLoader {
        MediaView.MediaViewApi createMediaViewApi();
    }
}
