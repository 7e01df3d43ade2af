/*
 * Abstract subtype of ActivityResultLauncher, bound by @Binds to that same class.
 */
package androidx.activity.result;

import binds.Binds;

@Binds("androidx.activity.result.ActivityResultLauncher")
public abstract class e_2<I> extends ActivityResultLauncher<I> {
}
