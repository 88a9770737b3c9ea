// Stand-in for an analytics SDK internal (consent types); compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public enum ConsentType {
}
