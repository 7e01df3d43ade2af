package v;

import binds.Binds;

@Binds("androidx.compose.animation.ExitTransition")
public abstract class d1_2 {
}
