/*
 * Maps Composables to ComposablesKt; invalidApplier keeps its name, and the runtime calls it to
 * fail when a node meets an applier of the wrong type.
 */
package composables;

import binds.Binds;

@Binds("androidx.compose.runtime.ComposablesKt")
public final class Composables {
    public static native void invalidApplier();
}
