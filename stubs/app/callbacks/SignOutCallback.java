// Stand-in for a Play services sign-out callback; compile-only, reached only by ActionRunner's merged internal kinds.
package app.callbacks;

public class SignOutCallback {
    public Object connection;
}
