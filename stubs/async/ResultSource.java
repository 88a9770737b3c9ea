// Stand-in for a Play services Tasks completion source; compile-only, reached only by DataWrapper's merged internal kinds.
package async;

public class ResultSource {
    public void complete(Object result) {
    }
}
