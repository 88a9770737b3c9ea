/*
 * An interface whose single method derives a name string from an Android Context.
 */
package app.settings;

import android.content.Context;

public interface ContextLabeler {
    String resolveName(Context context);
}
