package app.fitline.ui;

/**
 * Makes a new HomeHeaderState when nothing was saved.
 */
public final class CreateHeaderState extends ei.o_2 implements di.a_2 {
    public static final CreateHeaderState instance = new CreateHeaderState();

    public CreateHeaderState() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return new HomeHeaderState();
    }
}
