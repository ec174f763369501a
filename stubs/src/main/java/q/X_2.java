// Stand-in for an R8 outline: concatenation of three strings.
package q;

public final class X_2 {
    public static String c(String a, String b, String c) {
        return a + b + c;
    }
}
