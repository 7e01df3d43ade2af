package androidx.compose.ui;

import androidx.compose.ui.platform.InspectableValueKt;
import kotlin.jvm.functions.Function3;

/** Helper: composed modifiers, their inspector info left to none. */
public final class c_2 {
    public static e_2 b(Modifier modifier, di.q factory) {
        return (e_2) (Object) ComposedModifierKt.composed(modifier, InspectableValueKt.getNoInspectorInfo(), (Function3) factory);
    }
}
