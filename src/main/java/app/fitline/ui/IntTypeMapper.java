/*
 * Shared one-argument function with the same body: it casts its input to Number and returns the
 * int value.
 */
package app.fitline.ui;

public final class IntTypeMapper extends ei.o_2 implements di.l_2 {
    public static final IntTypeMapper INSTANCE = new IntTypeMapper();

    public IntTypeMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
