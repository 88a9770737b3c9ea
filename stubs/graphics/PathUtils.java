// Stand-in for Lottie's path utils (trim path); compile-only, reached only by DataWrapper's merged internal kinds.
package graphics;

import android.graphics.Path;
import android.graphics.PathMeasure;

public final class PathUtils {
    public static PathMeasure pathMeasure;

    public static void applyTrimPath(Path path, float start, float end, float offset) {
    }
}
