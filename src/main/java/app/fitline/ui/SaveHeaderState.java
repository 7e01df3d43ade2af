package app.fitline.ui;

/**
 * Saves a HomeHeaderState as its four heights and offsets, in the order RestoreHeaderState reads.
 */
public final class SaveHeaderState extends ei.o_2 implements di.p_2 {
    public static final SaveHeaderState INSTANCE = new SaveHeaderState();

    public SaveHeaderState() {
        super(2);
    }

    @Override
    public final Object invoke(Object scope, Object value) {
        HomeHeaderState state = (HomeHeaderState) value;
        return new java.util.ArrayList<Object>(java.util.Arrays.asList(state.expandedHeight.getValue(),
                state.collapsedHeight.getValue(), state.scrollOffset.getValue(), state.offset.getValue()));
    }
}
