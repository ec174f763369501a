// Stand-in for androidx.compose.runtime.ComposablesKt + Updater under readable names: K.A_2 does the work.
package runtime;

public final class Composables {
    private Composables() {
    }

    public static int currentKeyHash(androidx.compose.runtime.Composer composer) {
        return K.A_2.m(composer);
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, Object setter) {
        K.A_2.v(composer, value, setter);
    }
}
