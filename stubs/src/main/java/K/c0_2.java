// Stand-in for the type of androidx.compose.runtime.Composer.Companion.getEmpty(): the composer stand-in
// returns K.l_2.a where the real composer returns Empty, and hands Empty on where the code stores K.l_2.a.
package K;

public final class c0_2 {
    c0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
