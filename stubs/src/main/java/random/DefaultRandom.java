// Stand-in for kotlin.random.Random.Default: SOURCE = the default platform random.
package random;

public final class DefaultRandom {
    public static final RandomSource SOURCE = new RandomSource(kotlin.random.Random.Default);
}
