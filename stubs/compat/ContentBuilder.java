// Stand-in for AndroidX ContentInfoCompat's builder interface; compile-only, implemented by DataWrapper's merged internal kinds.
package compat;

import android.net.Uri;
import android.os.Bundle;

public interface ContentBuilder {
    ContentPayload build();

    void setExtras(Bundle bundle);

    void setFlags(int flags);

    void setLinkUri(Uri uri);
}
