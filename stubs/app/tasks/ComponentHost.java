// Stand-in for an analytics SDK internal (component host); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public class ComponentHost {
}
