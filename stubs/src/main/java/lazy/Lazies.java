// Stand-in for kotlin.LazyKt: lazy(initializer), wrapped.
package lazy;

public final class Lazies {
    public static LazyHolder create(kotlin.jvm.functions.Function0 initializer) {
        return new LazyHolder(kotlin.LazyKt.lazy(initializer));
    }
}
