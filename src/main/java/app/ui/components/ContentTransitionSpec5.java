package app.ui.components;

/**
 * The initial offset of ContentTransitionSpec's enter slide: the full width, so new content comes in
 * from the end.
 */
public final class ContentTransitionSpec5 extends ei.o_2 implements di.l_2 {
    public static final ContentTransitionSpec5 INSTANCE = new ContentTransitionSpec5();

    public ContentTransitionSpec5() {
        super(1);
    }

    @Override
    public final Object invoke(Object width) {
        return Integer.valueOf(((Number) width).intValue());
    }
}
