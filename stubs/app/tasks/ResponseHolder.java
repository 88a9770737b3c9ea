// Stand-in for a Volley-like response; compile-only, reached only by DataWrapper's merged internal kinds.
package app.tasks;

public class ResponseHolder {
}
