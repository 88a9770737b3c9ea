// Stand-in for an analytics SDK internal (base component with a logger); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public class BaseComponent {
    public Logger getLogger() {
        return null;
    }
}
