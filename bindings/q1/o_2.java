package q1;

import binds.Binds;

/**
 * Binds LayoutCoordinates: a returns the size packed into a long, and g maps a local position,
 * also packed into a long, to root coordinates.
 */
@Binds("androidx.compose.ui.layout.LayoutCoordinates")
public interface o_2 {
    @Binds("getSize-YbymL2g")
    long a();

    @Binds("localToRoot-MK-Hz9U")
    long g(long relativeToLocal);
}
