// Stand-in for an R8 outline holder: data-class hashCode/toString steps, string concatenation and the
// Compose "set compositeKeyHash" / "next replace group" helpers.
package B;

import java.util.Objects;
import kotlin.jvm.functions.Function2;

public class b0_2 {
    b0_2() {
    }

    /** A hashCode step: (hash + s.hashCode()) * factor. */
    public static int c(int hash, int factor, String s) {
        return (hash + Objects.hashCode(s)) * factor;
    }

    /** A hashCode step: (hash + Boolean.hashCode(b)) * factor. */
    public static int d(int hash, int factor, boolean b) {
        return (hash + Boolean.hashCode(b)) * factor;
    }

    /** Ends the current group (endNode() for a node, else endReplaceGroup()), starts the replace group key, returns its remembered value. */
    public static Object f(androidx.compose.runtime.Composer composer, boolean isNode, int key) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    public static String j(String a, String b) {
        return a + b;
    }

    public static String m(StringBuilder sb, String a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    /** Updater.set(compositeKeyHash, setter)'s body: remembers the hash and applies it to the node. */
    @SuppressWarnings("unchecked")
    public static void r(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }
}
