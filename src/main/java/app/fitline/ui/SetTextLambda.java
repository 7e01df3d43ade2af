package app.fitline.ui;

public final class SetTextLambda extends ei.o_2 implements di.l_2 {
    public final InputViewModel $owner;

    public SetTextLambda(InputViewModel owner) {
        super(1);
        this.$owner = owner;
    }

    @Override // di.l_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ei.m_2.f(str, "it");
        InputViewModel owner = this.$owner;
        owner.getClass();
        // Replaces the owner's text state with the received string unchanged.
        owner.text.setValue(str);
        return sh.n_2.a;
    }
}
