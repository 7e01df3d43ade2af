/*
 * Marker interface bound to java.lang.Object and extended by h_2.Markers.a.
 */
package n0;

import binds.Binds;

@Binds("java.lang.Object")
public interface h_2$a_2$a {
}
