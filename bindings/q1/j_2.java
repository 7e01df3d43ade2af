/*
 * Binds HorizontalAlignmentLine as an empty final class, the type of b_2.a_5.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.HorizontalAlignmentLine")
public final class j_2 {
}
