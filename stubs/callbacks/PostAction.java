// Stand-in for a Volley-like post-delivery action; compile-only, reached only by DataWrapper's merged internal kinds.
package callbacks;

public class PostAction {
}
