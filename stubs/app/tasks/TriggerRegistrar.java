// Stand-in for an analytics SDK internal (trigger registrar); compile-only, reached only by ActionRunner's merged internal kinds.
package app.tasks;

public class TriggerRegistrar {
}
