// Stand-in for kotlin.text.StringsKt (StringsKt__StringsJVMKt): P = endsWith, U = replace.
package x3;

import kotlin.text.StringsKt;

public final class r_2 {
    public static boolean P(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    public static String U(String text, String oldValue, String newValue, boolean ignoreCase) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }
}
