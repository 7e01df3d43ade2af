/*
 * Binds c_2 to Compose's Painter class, which it also extends.
 */
package g1;

import binds.Binds;

@Binds("androidx.compose.ui.graphics.painter.Painter")
public abstract class c_2 extends androidx.compose.ui.graphics.painter.Painter {
}
