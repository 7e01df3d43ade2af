/*
 * Binds l_2 to Compose's LayoutDirection, either left-to-right or right-to-left.
 */
package k2;

import binds.Binds;

@Binds("androidx.compose.ui.unit.LayoutDirection")
public enum l_2 {
    Ltr, Rtl
}
