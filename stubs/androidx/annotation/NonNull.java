// Stand-in for androidx.annotation.NonNull (documentation only).
package androidx.annotation;

public @interface NonNull {
}
