// Stand-in for the crash-reporting SDK's HTTP GET request and an AndroidX input content info (one name, two uses); compile-only, reached only by DataWrapper's merged internal kinds.
package keyframes;

import android.content.ClipDescription;
import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public class RequestRecord {
    public Object headers;

    public RequestRecord(Map queryParams, String url) {
    }

    public RequestRecord(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
    }

    public Object execute() throws IOException {
        return null;
    }
}
