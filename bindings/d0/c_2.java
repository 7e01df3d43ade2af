package d0;

import binds.Binds;

@Binds("androidx.compose.foundation.lazy.grid.GridCells")
public interface c_2 {
    /** GridCells.Fixed with its count (2) dropped from the call. */
    @Binds("androidx.compose.foundation.lazy.grid.GridCells$Fixed")
    final class a_2 implements c_2 {
        @Binds("d0.Grids#fixed2")
        public a_2() {
        }
    }
}
