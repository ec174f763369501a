// Stand-in for kotlin.random.AbstractPlatformRandom: wraps a real Random; random() = its java.util.Random.
package random;

public final class RandomSource {
    public final kotlin.random.Random real;

    public RandomSource(kotlin.random.Random real) {
        this.real = real;
    }

    public java.util.Random random() {
        return kotlin.random.PlatformRandomKt.asJavaRandom(real);
    }
}
