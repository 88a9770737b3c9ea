// Stand-in for a Play services Task; compile-only, reached only by DataWrapper's merged internal kinds.
package async;

public class TaskResult {
}
