// Stand-in for a Volley-like handler executor; compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

import android.os.Handler;

public class HandlerExecutor {
    public HandlerExecutor(int kind, Handler handler) {
    }

    public void execute(Runnable runnable) {
    }
}
