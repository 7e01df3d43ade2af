/*
 * Shared one-argument callback that casts its input to b7.g0_2 and sets that object's a field to
 * true, changing nothing else.
 */
package app.fitline.ui;

public final class PopUpToInclusive extends ei.o_2 implements di.l_2 {
    public static final PopUpToInclusive instance = new PopUpToInclusive();

    public PopUpToInclusive() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((b7.g0_2) obj);
        return sh.n_2.a;
    }

    public final void invoke(b7.g0_2 builder) {
        ei.m_2.f(builder, "$this$popUpTo");
        builder.a = true;
    }
}
