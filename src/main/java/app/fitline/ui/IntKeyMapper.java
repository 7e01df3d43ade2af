/*
 * Shared one-argument function that casts its input to Number and returns that number's int value.
 */
package app.fitline.ui;

public final class IntKeyMapper extends ei.o_2 implements di.l_2 {
    public static final IntKeyMapper INSTANCE = new IntKeyMapper();

    public IntKeyMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        return ((Number) o).intValue();
    }
}
