/*
 * Binds Function0 as the node factory type; node.ComposeUiNode casts s1.g.a_2.b_5 to it for its
 * constructor field.
 */
package node;

import binds.Binds;

@Binds("kotlin.jvm.functions.Function0")
public interface LayoutNode$Constructor extends kotlin.jvm.functions.Function0 {
}
