// Stand-in for kotlin.text.HexExtensionsKt: a = BYTE_TO_LOWER_CASE_HEX_DIGITS.
package x3;

public final class c_2 {
    public static final int[] a = kotlin.text.HexExtensionsKt.getBYTE_TO_LOWER_CASE_HEX_DIGITS();
}
