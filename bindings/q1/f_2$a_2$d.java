/*
 * Binds ContentScale as the subtype that f_2.a_2.b, the Fit value, is cast to.
 */
package q1;

import binds.Binds;

@Binds("androidx.compose.ui.layout.ContentScale")
public interface f_2$a_2$d extends f_2 {
}
