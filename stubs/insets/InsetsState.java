// Stand-in for androidx core's system-bar Insets value.
package insets;

public final class InsetsState {
    public final int bottom;

    public InsetsState(int bottom) {
        this.bottom = bottom;
    }
}
