package eh;

import androidx.compose.runtime.ProvidableCompositionLocal;

/** Helper: the local that screens read their view model factory from, as the code names it. */
public final class h_2 {
    public static final ProvidableCompositionLocal a_5 = app.presentation.RoutineState.routinesState;
}
