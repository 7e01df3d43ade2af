/*
 * Binds Placeable with its width and height as fields a and b tied to their getters, and nests
 * a_2, the placement scope whose c places a placeable at x and y with a z-index.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.Placeable")
public abstract class t0_2 {
    @Binds("getWidth()")
    public int a;
    @Binds("getHeight()")
    public int b;

    @Binds("androidx.compose.ui.layout.Placeable$PlacementScope")
    public abstract static class a_2 {
        @Binds("place")
        public native void c(t0_2 placeable, int x, int y, float zIndex);
    }
}
