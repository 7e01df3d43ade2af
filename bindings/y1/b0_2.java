package y1;

import binds.Binds;

@Binds("androidx.compose.ui.text.TextStyle")
public final class b0_2 {
}
