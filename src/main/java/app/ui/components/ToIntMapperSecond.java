/*
 * Same Number-to-Integer truncation as ToIntMapperFirst, as its own shared instance, which
 * PopupComponents hands to v.i0_2.m.
 */
package app.ui.components;

public final class ToIntMapperSecond extends ei.o_2 implements di.l_2 {
    public static final ToIntMapperSecond INSTANCE = new ToIntMapperSecond();

    public ToIntMapperSecond() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }
}
