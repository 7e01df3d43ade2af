package v;

import binds.Binds;

@Binds("androidx.compose.animation.EnterTransition")
public abstract class b1_2 {
}
