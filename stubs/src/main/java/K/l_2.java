// Stand-in for androidx.compose.runtime.Composer.Companion: a = Empty (see K.c0_2).
package K;

public final class l_2 {
    public static final c0_2 a = new c0_2();

    private l_2() {
    }

    /** The code's Empty for the real one, for values the real composer hands out. */
    static Object fromReal(Object value) {
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a : value;
    }

    /** The real Empty for the code's, for values handed to the real composer. */
    static Object toReal(Object value) {
        return value == a ? androidx.compose.runtime.Composer.Companion.getEmpty() : value;
    }
}
