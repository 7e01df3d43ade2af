package app.fitline.ui;

import android.util.Log;

import java.util.List;

public final class RestoreHeaderState extends ei.o_2 implements di.l_2 {
    public static final RestoreHeaderState INSTANCE = new RestoreHeaderState();

    public RestoreHeaderState() {
        super(1);
    }

    @Override // di.l_2
    public final Object invoke(Object listArg) {
        List list = (List) listArg;
        ei.m_2.f(list, "it");
        String message = "Restore HomeHeaderState " + list;
        ei.m_2.f(message, "string");
        Log.d("FITLINE_SCREEN", message);
        // Starts from a fresh state with all four values at zero, then overwrites each one from
        // the list.
        HomeHeaderState homeHeaderState = new HomeHeaderState();
        // Indices 0 to 3 must match the order written by SaveHeaderState. A list shorter than four
        // makes get fail.
        float floatValue = ((Number) list.get(0)).floatValue();
        n0.q1_2 expandedState = homeHeaderState.expandedHeight;
        expandedState.setValue(Float.valueOf(floatValue));
        float floatValue2 = ((Number) list.get(1)).floatValue();
        n0.q1_2 collapsedState = homeHeaderState.collapsedHeight;
        collapsedState.setValue(Float.valueOf(floatValue2));
        float floatValue3 = ((Number) list.get(2)).floatValue();
        n0.q1_2 scrollOffsetState = homeHeaderState.scrollOffset;
        scrollOffsetState.setValue(Float.valueOf(floatValue3));
        float floatValue4 = ((Number) list.get(3)).floatValue();
        n0.q1_2 offsetState = homeHeaderState.offset;
        offsetState.setValue(Float.valueOf(floatValue4));
        return homeHeaderState;
    }
}
