// Stand-in for an analytics SDK internal (config flag); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class Flag {
    public Object get(Object defaultValue) {
        return null;
    }
}
