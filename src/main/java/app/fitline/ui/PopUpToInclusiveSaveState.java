/*
 * Shared option block for popUpTo that sets both b and a on the builder to true. INSTANCE lets
 * callers reuse one object.
 */
package app.fitline.ui;

public final class PopUpToInclusiveSaveState extends ei.o_2 implements di.l_2 {
    public static final PopUpToInclusiveSaveState INSTANCE = new PopUpToInclusiveSaveState();

    public PopUpToInclusiveSaveState() {
        super(1);
    }

    @Override // di.l_2
    public final Object invoke(Object obj) {
        b7.g0_2 builder = (b7.g0_2) obj;
        ei.m_2.f(builder, "$this$popUpTo");
        builder.b = true;
        builder.a = true;
        return sh.n_2.a;
    }
}
