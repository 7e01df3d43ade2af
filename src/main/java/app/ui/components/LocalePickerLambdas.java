package app.ui.components;

/**
 * Content of the locale picker's column.
 */
public final class LocalePickerLambdas {
    /** An entry's title, centred like the picker's other labels. */
    public static final u0.a_2 itemContent = u0.b_2.c(1052914339, new TitleLabel(), false);

    static final class TitleLabel extends ei.o_2 implements di.q {
        TitleLabel() {
            super(3);
        }

        @Override
        public final Object P(Object entryArg, Object composerArg, Object changedArg) {
            sh.e_2 entry = (sh.e_2) entryArg;
            ei.m_2.f(entry, "it");
            return TitleLabelContent.INSTANCE.P(entry.b, composerArg, 0);
        }
    }
}
