// Stand-in for AndroidX ContentInfoCompat's platform helper; compile-only, reached only by DataWrapper's merged internal kinds.
package compat;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

public final class ContentInfoHelper {
    public static ContentInfo.Builder newBuilder(ClipData clip, int source) {
        return null;
    }

    public static void applyExtras(ContentInfo.Builder builder, Bundle bundle) {
    }

    public static void applyFlags(ContentInfo.Builder builder, int flags) {
    }

    public static void applyLinkUri(ContentInfo.Builder builder, Uri uri) {
    }
}
