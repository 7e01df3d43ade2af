/*
 * Binds Function0 as an interface that only extends d0_2$a.
 */
package s1;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function0")
public interface d0_2 extends d0_2$a {
}
