package app.fitline.ui;

import android.util.Log;

import java.util.List;

public final class SaveHeaderState extends ei.o_2 implements di.p_2 {
    public static final SaveHeaderState INSTANCE = new SaveHeaderState();

    public SaveHeaderState() {
        super(2);
    }

    @Override // di.p_2
    public final Object invoke(Object saverScopeArg, Object stateArg) {
        v0.o_2 saverScope = (v0.o_2) saverScopeArg;
        HomeHeaderState homeHeaderState = (HomeHeaderState) stateArg;
        ei.m_2.f(saverScope, "$this$listSaver");
        ei.m_2.f(homeHeaderState, "it");
        // The order is expandedHeight, collapsedHeight, scrollOffset, offset. RestoreHeaderState
        // reads by these indices, so reordering here breaks restore.
        List values = a1.e_2.G0(new Float[]{((Number) homeHeaderState.expandedHeight.getValue()).floatValue(), ((Number) homeHeaderState.collapsedHeight.getValue()).floatValue(), ((Number) homeHeaderState.scrollOffset.getValue()).floatValue(), ((Number) homeHeaderState.offset.getValue()).floatValue()});
        String message = "Save HomeHeaderState " + values;
        ei.m_2.f(message, "string");
        Log.d("FITLINE_SCREEN", message);
        return values;
    }
}
