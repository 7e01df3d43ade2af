/*
 * Ties PointerInteropFilter_androidKt's motionEventSpy to the static a, which takes a modifier and
 * a watcher and returns a modifier.
 */
package n1;

import binds.Binds;

@Binds("androidx.compose.ui.input.pointer.PointerInteropFilter_androidKt")
public final class k0_2 {
    @Binds("motionEventSpy")
    public static native androidx.compose.ui.e_2 a(androidx.compose.ui.e_2 modifier, di.l_2 watcher);
}
