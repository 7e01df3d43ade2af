/*
 * Callback that forwards each text value it receives to setPhrase on the TestimonialsViewModel
 * held in $owner. Its argument must be a String, as the cast requires.
 */
package app.fitline.ui;

public final class SetTextLambda extends ei.o_2 implements di.l_2 {
    public final TestimonialsViewModel $owner;

    public SetTextLambda(TestimonialsViewModel owner) {
        super(1);
        this.$owner = owner;
    }

    @Override // di.l_2
    public final Object invoke(Object obj) {
        String str = (String) obj;
        ei.m_2.f(str, "it");
        TestimonialsViewModel owner = this.$owner;
        owner.getClass();
        owner.setPhrase(str);
        return sh.n_2.a;
    }
}
