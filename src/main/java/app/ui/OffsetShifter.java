/*
 * Builds an R0.j_2 from the stored offset and ignores its density argument.
 */
package app.ui;

public final class OffsetShifter implements kotlin.jvm.functions.Function1 {
    public final long offset;

    public OffsetShifter(long offset) {
        this.offset = offset;
    }
    /**
     * Each float half is truncated to int before the subtraction, so the halves 12.9f and 7.0f
     * give 7 and 2.
     */
    @Override
    public final Object invoke(Object density) {
        // moves both packed coordinates of the offset back by 5
        long packed = ((long) ((int) Float.intBitsToFloat(((int) (this.offset >> 32))) - 5) << 32) | (((int) Float.intBitsToFloat(((int) (this.offset & 4294967295L))) - 5) & 4294967295L);
        return new R0.j_2(packed);
    }
}
