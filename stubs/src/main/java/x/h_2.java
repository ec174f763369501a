// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start index, size and value.
package x;

public final class h_2 {
    public final int startIndex;
    public final int size;
    public final y2.c_2 value;

    public h_2(int startIndex, int size, y2.c_2 value) {
        // Unchecked here, while the library rejects start below 0 or size below 1.
        this.startIndex = startIndex;
        this.size = size;
        this.value = value;
    }
}
