/*
 * Singleton three-argument lambda. P casts its first argument to v.w_2 and its second to a
 * composer, and reads the changed flags without using them. It then calls VideoKt.ContentBox with
 * a null first argument and default mask 1.
 */
package app.ui.components;

import n0.d0_2$b;

public final class AnimatedVisibilityContent extends ei.o_2 implements di.q {
    public static final AnimatedVisibilityContent INSTANCE = new AnimatedVisibilityContent();

    public AnimatedVisibilityContent() {
        super(3);
    }

    @Override
    public final Object P(Object obj, Object composerObj, Object changedObj) {
        v.w_2 $this$AnimatedVisibility = (v.w_2) obj;
        n0.h_2 $composer = (n0.h_2) composerObj;
        ((Number) changedObj).intValue();
        ei.m_2.f($this$AnimatedVisibility, "$this$AnimatedVisibility");
        d0_2$b marker = n0.d0_2.a_5;
        VideoKt.ContentBox(null, $composer, 0, 1);
        return sh.n_2.a;
    }
}
