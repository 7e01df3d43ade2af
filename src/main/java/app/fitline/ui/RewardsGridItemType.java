package app.fitline.ui;

/** Every reward cell shares one content type, null. */
public final class RewardsGridItemType extends ei.o_2 implements di.l_2 {
    public static final RewardsGridItemType INSTANCE = new RewardsGridItemType();

    public RewardsGridItemType() {
        super(1);
    }

    @Override // di.l_2
    public final Object invoke(Object item) {
        return null;
    }
}
