/*
 * A one-argument function that ignores its input and returns null. The shared INSTANCE is what
 * ListItemLookup receives as its label function.
 */
package app.ui.components;

public final class NullProvider2 extends ei.o_2 implements di.l_2 {
    public static final NullProvider2 INSTANCE = new NullProvider2();

    public NullProvider2() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
