package a;

import binds.Binds;

@Binds("kotlin.collections.MapsKt")
public final class a_2 {
    @Binds("kotlin.collections.MapsKt#mapCapacity")
    public static native int m(int expectedSize);
}
