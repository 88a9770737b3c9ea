// Stand-in for androidx OnBackPressedCallback's enabled-changed listener.
package callback;

public interface EnabledChangedCallback {
    void onEnabledChanged();
}
