/*
 * Holds one tab position; invoke casts its first argument to a Modifier and returns it offset by
 * that position's real value, reading neither the composer nor the change argument.
 */
package B;

import androidx.compose.ui.Modifier;

/**
 * R8-merged modifier factories for composed(): kind 3 places the admin tab row's indicator under the
 * selected tab (tabIndicatorOffset of its position).
 */
public final class S0_2 implements kotlin.jvm.functions.Function3 {
    public final Object position;

    public S0_2(int kind, Object position) {
        this.position = position;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.material3.TabRowDefaults.INSTANCE.tabIndicatorOffset((Modifier) modifier, ((H.R1_2) position).real);
    }
}
