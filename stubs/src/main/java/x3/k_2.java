// Stand-in for kotlin.text.StringsKt (StringsKt__StringsKt): trim, contains, isBlank,
// removeSurrounding, substringAfterLast.
package x3;

import kotlin.text.StringsKt;

public final class k_2 {
    public static CharSequence C0(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static boolean Z(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean h0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static String q0(String text, CharSequence delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    public static String x0(char delimiter, String text, String missingDelimiterValue) {
        return StringsKt.substringAfterLast(text, delimiter, missingDelimiterValue);
    }
}
