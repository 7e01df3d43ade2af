/*
 * View model that adds a toggled state, starting at false, on top of CoreViewModel. The
 * no-argument constructor builds it on Core.Companion.Empty().
 */
package app.fitline.ui;

import ei.h0_2;
import ei.m_2;
import io.pritatra.fitline.domain.Core;
import app.presentation.CoreViewModel;

public final class ToggleViewModel extends CoreViewModel {
    public final n0.q1_2 toggled;

    public ToggleViewModel() {
        this(null, 1, null);
    }

    public ToggleViewModel(Core state) {
        super(state);
        this.toggled = h0_2.E(Boolean.FALSE);
        m_2.f(state, "core");
    }

    /**
     * Bit 1 of i replaces coreState with Core.Companion.Empty(). marker is not read.
     */
    public ToggleViewModel(Core coreState, int i, ei.f_2 marker) {
        this((i & 1) != 0 ? Core.Companion.Empty() : coreState);
    }
}
