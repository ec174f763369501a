// Stand-in for androidx.compose.foundation.lazy.grid.GridCells: R8 folded the constant into the constructor;
// GridCells.Fixed(2) is a guess (the argument is not in the code).
package w;

import androidx.compose.foundation.lazy.grid.GridCells;

public final class a_2 {
    public final GridCells real = new GridCells.Fixed(2);
}
