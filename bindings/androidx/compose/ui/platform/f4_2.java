/*
 * Interface bound to ViewConfiguration, giving its minimum touch target size packed as a long.
 */
package androidx.compose.ui.platform;

import binds.Binds;

@Binds("androidx.compose.ui.platform.ViewConfiguration")
public interface f4_2 {
    @Binds("getMinimumTouchTargetSize-MYxV2XQ")
    long d();
}
