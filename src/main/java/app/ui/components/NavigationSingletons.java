package app.ui.components;

/**
 * Built once when the class loads: the content NavigationBar draws when none is given.
 */
public final class NavigationSingletons {
    public static final u0.a_2 emptyContent = u0.b_2.c(-1290393745, EmptyContent.INSTANCE, false);

    /** Draws nothing; the scope and changed value are read and ignored. */
    public static final class EmptyContent extends ei.o_2 implements di.q {
        public static final EmptyContent INSTANCE = new EmptyContent();

        public EmptyContent() {
            super(3);
        }

        @Override
        public final Object P(Object scope, Object composer, Object changed) {
            ei.m_2.f((b0.k) scope, "$this$NavigationBar");
            ((Number) changed).intValue();
            return sh.n_2.a;
        }
    }
}
