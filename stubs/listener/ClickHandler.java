// Stand-in for the data-binding library's generated click listener interface.
package listener;

public interface ClickHandler {
    void handleClick(int sourceId);
}
