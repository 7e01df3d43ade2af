/*
 * Types exit transitions; b combines two into one through plus.
 */
package v;

import binds.Binds;

@Binds("androidx.compose.animation.ExitTransition")
public abstract class d1_2 {
    @Binds("plus")
    public native d1_2 b(d1_2 other);
}
