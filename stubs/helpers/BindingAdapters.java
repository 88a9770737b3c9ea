// Stand-in for Play services Tasks' completed-task factory; compile-only, reached only by DataWrapper's merged internal kinds.
package helpers;

import async.TaskResult;

public final class BindingAdapters {
    public static TaskResult completedTask(Object result) {
        return null;
    }
}
