/*
 * Singleton function that takes a v.o_2 and returns a v.d0_2 pairing an enter and an exit value,
 * each joining a v.i0_2 result built from ContentTransitionSpec5 or ContentTransitionSpec6 with
 * another.
 */
package app.ui.components;

public final class ContentTransitionSpec extends ei.o_2 implements di.l_2 {
    public static final ContentTransitionSpec INSTANCE = new ContentTransitionSpec();

    public ContentTransitionSpec() {
        super(1);
    }

    @Override
    public final Object invoke(Object p0) {
        v.o_2 animatedContent = (v.o_2) p0;
        ei.m_2.f(animatedContent, "$this$AnimatedContent");
        v.b1_2 enter = v.i0_2.i(ContentTransitionSpec5.INSTANCE).b(v.i0_2.c(null, 3));
        v.d1_2 exit = v.i0_2.l(ContentTransitionSpec6.INSTANCE).b(v.i0_2.d(null, 3));
        v.d0_2 transform = new v.d0_2(enter, exit);
        return transform;
    }
}
