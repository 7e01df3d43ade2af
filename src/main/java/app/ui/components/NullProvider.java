/*
 * Mapper that returns null for every item, whatever it is; ItemAt accepts it as its mapper.
 */
package app.ui.components;

public final class NullProvider extends ei.o_2 implements di.l_2 {
    public static final NullProvider INSTANCE = new NullProvider();

    public NullProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object item) {
        return null;
    }
}
