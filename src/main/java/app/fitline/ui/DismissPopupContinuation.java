/*
 * Wraps a dismiss callback as a two-argument step. invoke builds a fresh copy through create that
 * shares the same $onDismiss, then runs invokeSuspend on it, which calls a0.g.z on its argument
 * before firing the callback once and returning sh.n_2.a.
 */
package app.fitline.ui;

@yh.e_2(c = "io.pritatra.fitline.compose.screen.NotificationKt$Popup$1$3$3$1", f = "Notification.kt", l = {}, m = "invokeSuspend")
public final class DismissPopupContinuation extends yh.i_2 implements di.p_2 {
    public final di.a_2<sh.n_2> $onDismiss;

    public DismissPopupContinuation(di.a_2<sh.n_2> function0, wh.d_2<? super DismissPopupContinuation> continuation) {
        super(2, (wh.d_2) continuation);
        this.$onDismiss = function0;
    }

    @Override
    public final wh.d_2<sh.n_2> create(Object obj, wh.d_2<?> continuation) {
        // Only $onDismiss carries over to the new instance; the first argument is ignored here,
        // and each run gets its own continuation.
        return (wh.d_2<sh.n_2>) (wh.d_2) new DismissPopupContinuation(this.$onDismiss, (wh.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        return ((DismissPopupContinuation) (Object) create((tk.e0_2) obj, (wh.d_2) obj1)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.g.z(obj);
        this.$onDismiss.invoke();
        return sh.n_2.a;
    }
}
