// Stand-in for the crash-reporting SDK's file store; compile-only, reached only by DataWrapper's merged internal kinds.
package storage;

public class FileStore {
    public Object filesDir;
}
