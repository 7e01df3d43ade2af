/*
 * Declares the routinesState composition local, whose default value comes from RoutineListFactory,
 * an empty RoutineList.
 */
package app.presentation;

import runtime.CompositionLocals;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class RoutineState {
    public static final ProvidableCompositionLocal routinesState =
            CompositionLocals.staticCompositionLocalOf(RoutineListFactory.INSTANCE);
}
