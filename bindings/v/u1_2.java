/*
 * Declares the remembered spline-based decay; a is bound to Transitions.rememberSplineBasedDecay,
 * which calls the second member with changed flags 0.
 */
package v;

import binds.Binds;

@Binds("androidx.compose.animation.SplineBasedFloatDecayAnimationSpec_androidKt")
public final class u1_2 {
    @Binds("v.Transitions#rememberSplineBasedDecay")
    public static native w.u_2 a(n0.h_2 composer);

    @Binds("rememberSplineBasedDecay")
    static native w.u_2 rememberSplineBasedDecay(n0.h_2 composer, int changed);
}
