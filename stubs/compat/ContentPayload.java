// Stand-in for AndroidX ContentInfoCompat; compile-only, reached only by DataWrapper's merged internal kinds.
package compat;

public class ContentPayload {
    public ContentPayload(ContentInfoAccess access) {
    }
}
