// Stand-in for an R8 outline: string + int concatenation.
package p;

public final class i_2 {
    public static String b(String text, int value) {
        return text + value;
    }
}
