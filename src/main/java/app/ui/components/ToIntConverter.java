package app.ui.components;

/**
 * A utility singleton to convert a `Number` into an `Int`.
 */
public final class ToIntConverter extends ei.o_2 implements di.l_2 {
    public static final ToIntConverter INSTANCE = new ToIntConverter();

    public ToIntConverter() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // Throws ClassCastException on non-Number input. Fractions truncate, so 2.9 becomes 2.
        return ((Number)it).intValue();
    }
}
