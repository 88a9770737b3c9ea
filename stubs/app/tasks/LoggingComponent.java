// Stand-in for an analytics SDK internal (logging component); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public class LoggingComponent extends BaseComponent {
}
