/*
 * Its static initializer wraps six preview singletons with u0.b_2.c, each under its own integer
 * key. Three of the results are kept in public fields, and the dropdown, day-part and login-form
 * results are discarded.
 */
package app.ui.components;

public final class PreviewsKt {

    public static final u0.a_2 ArrowDownIconContent;

    public static final u0.a_2 CalendarIconContent;

    public static final u0.a_2 SearchIconContent;

    static {
        u0.b_2.c(-1806882019, DropdownPreview.INSTANCE, false);
        u0.b_2.c(-258740992, DayPartPreview.INSTANCE, false);
        u0.b_2.c(-1666398349, LoginFormPreview.INSTANCE, false);
        SearchIconContent = u0.b_2.c(110141889, SearchIconPreview.INSTANCE, false);
        CalendarIconContent = u0.b_2.c(507772227, CalendarIconPreview.INSTANCE, false);
        ArrowDownIconContent = u0.b_2.c(1522307388, ArrowDownIconPreview.INSTANCE, false);
    }
}
