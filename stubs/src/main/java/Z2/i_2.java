// Stand-in for kotlin.Pair: wraps the real pair; d and e are its first and second values.
package Z2;

public final class i_2 {
    public final kotlin.Pair real;
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        real = new kotlin.Pair(first, second);
        d = real.getFirst();
        e = real.getSecond();
    }
}
