package app.ui.components;

/**
 * The target offset of ContentTransitionSpec's exit slide: the full width negated, so old content
 * leaves towards the start.
 */
public final class ContentTransitionSpec6 extends ei.o_2 implements di.l_2 {
    public static final ContentTransitionSpec6 INSTANCE = new ContentTransitionSpec6();

    public ContentTransitionSpec6() {
        super(1);
    }

    @Override
    public final Object invoke(Object width) {
        return Integer.valueOf(-((Number) width).intValue());
    }
}
