// Stand-in for AppCompat's alert dialog parameters (title, message); used by the notification-permission dialog that DialogBuilder shows.
package app.common;

public class DialogParams {
    public CharSequence title;
    public CharSequence message;
}
