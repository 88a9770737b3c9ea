// Stand-in for an AndroidX input content info (platform form); compile-only, reached only by DataWrapper's merged internal kinds.
package inputs;

import android.content.ClipDescription;
import android.net.Uri;

public class PlatformContentInfo {
    public PlatformContentInfo(Uri contentUri, ClipDescription description, Uri linkUri) {
    }
}
