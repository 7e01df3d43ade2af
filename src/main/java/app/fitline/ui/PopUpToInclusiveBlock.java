/*
 * Shared one-argument block that sets field a of its b7.g0_2 receiver to true and changes nothing
 * else on it.
 */
package app.fitline.ui;

public final class PopUpToInclusiveBlock extends ei.o_2 implements di.l_2 {
    public static final PopUpToInclusiveBlock INSTANCE = new PopUpToInclusiveBlock();

    public PopUpToInclusiveBlock() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        b7.g0_2 popUpTo = (b7.g0_2) o;
        ei.m_2.f(popUpTo, "$this$popUpTo");
        popUpTo.a = true;
        return sh.n_2.a;
    }
}
