/*
 * Binds Function0 as an interface over di.a_2 with a nested subtype a, which is the declared type
 * of g.a_2.b_5, the node factory.
 */
package s1;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function0")
public interface d0_2$a extends di.a_2 {
    @Binds("kotlin.jvm.functions.Function0")
    interface a extends d0_2$a {
    }
}
