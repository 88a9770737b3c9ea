// Stand-in for a Play services sign-in tracker; compile-only, reached only by ActionRunner's merged internal kinds.
package app.client;

import app.result.ConnectionStatus;

public class SignInTracker {
    public Listener listener;

    public interface Listener {
        void onResult(ConnectionStatus status);
    }
}
