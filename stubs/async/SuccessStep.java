// Stand-in for a Play services Tasks success continuation; compile-only, implemented by DataWrapper's merged internal kinds.
package async;

public interface SuccessStep {
    TaskResult fetchSettings(Object obj);
}
