/*
 * Binds Contract to AndroidX's ActivityResultContract; the contract classes in this package extend
 * it.
 */
package f;

import binds.Binds;

@Binds("androidx.activity.result.contract.ActivityResultContract")
public abstract class Contract {
}
