// Stand-in for androidx.compose.material3.FloatingActionButtonDefaults as R8 left elevation(): R8 dropped
// the composer (only source markers used it), so the real call is made later, see H.r0_2.
package H;

public final class n0_2 {
    private n0_2() {
    }

    /** elevation(defaultElevation) with the $default mask for the other three. */
    public static r0_2 a(float defaultElevation, int defaults) {
        // No real elevation is built here; r0_2.real builds it when a button uses it.
        return new r0_2(defaultElevation, defaults);
    }
}
