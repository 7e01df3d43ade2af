/*
 * Binds CompositionLocalKt; staticCompositionLocalOf creates a providable composition local whose
 * default value comes from the given factory when nothing provides one.
 */
package runtime;

import androidx.compose.runtime.ProvidableCompositionLocal;
import binds.Binds;
import kotlin.jvm.functions.Function0;

@Binds("androidx.compose.runtime.CompositionLocalKt")
public final class CompositionLocals {
    public static native <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory);
}
