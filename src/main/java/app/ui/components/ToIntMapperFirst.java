/*
 * Shared function object that truncates any Number to a boxed Integer with intValue;
 * PopupComponents hands it to v.i0_2.j.
 */
package app.ui.components;

public final class ToIntMapperFirst extends ei.o_2 implements di.l_2 {
    public static final ToIntMapperFirst INSTANCE = new ToIntMapperFirst();

    public ToIntMapperFirst() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
