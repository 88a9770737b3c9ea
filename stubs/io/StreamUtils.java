// Stand-in for the crash-reporting SDK's stream helpers; compile-only, reached only by DataWrapper's merged internal kinds.
package io;

import java.io.Closeable;
import java.io.InputStream;

public final class StreamUtils {
    public static String readFully(InputStream in) {
        return null;
    }

    public static void closeQuietly(Closeable closeable, String message) {
    }
}
