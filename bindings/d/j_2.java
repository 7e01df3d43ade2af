/*
 * Maps j_2 to ActivityResultLauncher; a is launch, which starts the request for input and later
 * hands the result to the registered callback.
 */
package d;

import binds.Binds;

@Binds("androidx.activity.result.ActivityResultLauncher")
public abstract class j_2<I, O> {
    @Binds("launch")
    public native void a(I input);
}
