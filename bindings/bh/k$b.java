package bh;

import binds.Binds;

/** Snapper's snap index function: layout info, current index and target index to the index to snap to. */
@Binds("kotlin.jvm.functions.Function3")
public interface k$b extends di.q {
}
