/*
 * A coroutine body that LottieWrapper starts once playback ends. create copies the callback and
 * the visibility state with a new continuation, and invoke builds that copy and runs it. The body
 * has no suspension point, so it finishes in a single step.
 */
package app.fitline.ui;

/**
 * Runs once the animation of LottieWrapper has played through: hides it, then runs onFinished.
 */
public final class LottieFinishedEffect extends yh.i_2 implements di.p_2 {
    public final di.a_2<sh.n_2> onFinished;
    public final n0.m1_2<Boolean> visible;

    public LottieFinishedEffect(di.a_2<sh.n_2> onFinished, n0.m1_2<Boolean> visible, wh.d_2<? super LottieFinishedEffect> continuation) {
        super(2, (wh.d_2) continuation);
        this.onFinished = onFinished;
        this.visible = visible;
    }

    @Override
    public final wh.d_2<sh.n_2> create(Object value, wh.d_2<?> continuation) {
        return (wh.d_2<sh.n_2>) (wh.d_2) new LottieFinishedEffect(onFinished, visible, (wh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object first, Object second) {
        return ((LottieFinishedEffect) (Object) create((tk.e0_2) first, (wh.d_2) second)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a0.g.z(result);
        // The animation is hidden before onFinished runs, so the callback already sees it gone.
        visible.setValue(Boolean.FALSE);
        onFinished.invoke();
        return sh.n_2.a;
    }
}
