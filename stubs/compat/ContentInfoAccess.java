// Stand-in for AndroidX ContentInfoCompat's accessor interface; compile-only, implemented by DataWrapper's merged internal kinds.
package compat;

import android.content.ClipData;
import android.view.ContentInfo;

public interface ContentInfoAccess {
    ClipData getClip2();

    int getFlags2();

    ContentInfo getContentInfo();

    int getSource2();
}
