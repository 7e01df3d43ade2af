package e0;

import binds.Binds;

@Binds("androidx.compose.foundation.ScrollState")
public final class m0_2 {
}
