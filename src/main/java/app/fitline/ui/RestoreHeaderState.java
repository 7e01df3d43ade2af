/*
 * Reads the saved values by position, so a list with fewer than four entries throws
 * IndexOutOfBoundsException.
 */
package app.fitline.ui;

import java.util.List;

/**
 * Builds a HomeHeaderState back from what SaveHeaderState stored.
 */
public final class RestoreHeaderState extends ei.o_2 implements di.l_2 {
    public static final RestoreHeaderState INSTANCE = new RestoreHeaderState();

    public RestoreHeaderState() {
        super(1);
    }

    @Override
    public final Object invoke(Object saved) {
        List<?> values = (List<?>) saved;
        HomeHeaderState state = new HomeHeaderState();
        // Each entry is set as stored, with no conversion, and index 0 goes to expandedHeight, the
        // first state SaveHeaderState writes.
        state.expandedHeight.setValue(values.get(0));
        state.collapsedHeight.setValue(values.get(1));
        state.scrollOffset.setValue(values.get(2));
        state.offset.setValue(values.get(3));
        return state;
    }
}
