/*
 * Wraps an onDismiss callback in a suspend lambda that takes two arguments. invoke builds a fresh
 * copy through create with the new continuation and runs invokeSuspend. invokeSuspend passes the
 * incoming result to a0.g.z, then calls $onDismiss once. Nothing suspends, so the callback runs
 * within that first invokeSuspend call.
 */
package app.fitline.ui;

// Coroutine body that only runs the dismiss callback
@yh.e_2(c = "io.pritatra.fitline.compose.screen.NotificationKt$Popup$1$3$1$1", f = "Notification.kt", l = {}, m = "invokeSuspend")
public final class PopupDismissEffect extends yh.i_2 implements di.p_2 {
    public final di.a_2<sh.n_2> $onDismiss;

    public PopupDismissEffect(di.a_2<sh.n_2> onDismiss, wh.d_2<? super PopupDismissEffect> continuation) {
        super(2, (wh.d_2) continuation);
        this.$onDismiss = onDismiss;
    }

    @Override // yh.a_2
    public final wh.d_2<sh.n_2> create(Object obj, wh.d_2<?> continuation) {
        return (wh.d_2<sh.n_2>) (wh.d_2) new PopupDismissEffect(this.$onDismiss, (wh.d_2) continuation);
    }

    @Override // di.p_2
    public final Object invoke(Object obj, Object obj2) {
        return ((PopupDismissEffect) (Object) create((tk.e0_2) obj, (wh.d_2) obj2)).invokeSuspend(sh.n_2.a);
    }

    @Override // yh.a_2
    public final Object invokeSuspend(Object obj) {
        a0.g.z(obj);
        this.$onDismiss.invoke();
        return sh.n_2.a;
    }
}
