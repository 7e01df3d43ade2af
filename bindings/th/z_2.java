/*
 * Binds java.util.Map, with the static a tied to MapsKt.emptyMap(), the empty map.
 */
package th;

import binds.Binds;

@Binds("java.util.Map")
public abstract class z_2 implements java.util.Map {
    @Binds("kotlin.collections.MapsKt#emptyMap()")
    public static z_2 a;
}
