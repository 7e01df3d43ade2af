/*
 * Returns a new HomeHeaderState on each call. One shared INSTANCE serves all callers, since it
 * holds no state.
 */
package app.fitline.ui;

public final class NewStateFactory extends ei.o_2 implements di.a_2 {
    public static final NewStateFactory INSTANCE = new NewStateFactory();

    public NewStateFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HomeHeaderState();
    }
}
