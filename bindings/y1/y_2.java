package y1;

import binds.Binds;

@Binds("androidx.compose.ui.text.TextLayoutResult")
public final class y_2 {
}
