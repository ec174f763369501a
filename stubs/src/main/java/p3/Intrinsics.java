// Stand-in for kotlin.jvm.internal.Intrinsics under a half-renamed name.
package p3;

public final class Intrinsics {
    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
