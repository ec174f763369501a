// Stand-in for kotlin.reflect.KVariance.
package v3;

public final class j_2 {
    public static final kotlin.reflect.KVariance INVARIANT = kotlin.reflect.KVariance.INVARIANT;
}
