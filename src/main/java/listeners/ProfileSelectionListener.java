package listeners;

/**
 * Told which row of the profile list was chosen.
 */
public interface ProfileSelectionListener {
    void selectProfile(int position);
}
