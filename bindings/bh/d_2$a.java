package bh;

import binds.Binds;

/** Snapper's snap offset for an item: a function of the layout info and the item. */
@Binds("kotlin.jvm.functions.Function2")
public interface d_2$a extends di.p_2 {
}
