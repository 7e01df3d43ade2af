/*
 * Declares Saver, the type that ue.b_2.A hands to rememberSaveable.
 */
package v0;

import binds.Binds;

@Binds("androidx.compose.runtime.saveable.Saver")
public interface n_2 {
}
