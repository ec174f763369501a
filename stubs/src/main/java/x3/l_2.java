// Stand-in for kotlin.text.StringsKt (StringsKt__IndentKt): J = trimIndent.
package x3;

public final class l_2 {
    public static String J(String text) {
        return kotlin.text.StringsKt.trimIndent(text);
    }
}
