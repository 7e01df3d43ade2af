/*
 * Types enter transitions; b combines two into one through plus.
 */
package v;

import binds.Binds;

@Binds("androidx.compose.animation.EnterTransition")
public abstract class b1_2 {
    @Binds("plus")
    public native b1_2 b(b1_2 other);
}
