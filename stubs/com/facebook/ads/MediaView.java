// Stand-in for the Facebook ad SDK's MediaView: never shows media; compile-only, reached only by ActionRunner's merged internal kinds.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class MediaView extends FrameLayout {
    public Object mAdComponentViewApi;
    public MediaViewApi mMediaViewApi;
    public ConstructorParams mConstructorParams;

    public MediaView(Context context) {
        super(context);
    }

    public void attachAdComponentViewApi(Object api) {
    }

    public interface MediaViewApi {
        void initialize(ConstructorParams params, MediaView view);
    }

    public static class ConstructorParams {
        public Context getContext() {
            return null;
        }
    }
}
