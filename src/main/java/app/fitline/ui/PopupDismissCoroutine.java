/*
 * Block whose invokeSuspend runs the captured onDismiss callback. create copies the block with the
 * same callback and a new continuation. invoke casts the scope, calls create and then
 * invokeSuspend, so each invoke runs on a fresh instance.
 */
package app.fitline.ui;

@yh.e_2(c = "io.pritatra.fitline.compose.screen.NotificationKt$Popup$1$3$2$1", f = "Notification.kt", l = {}, m = "invokeSuspend")
public final class PopupDismissCoroutine extends yh.i_2 implements di.p_2 {
    public final di.a_2<sh.n_2> $onDismiss;

    public PopupDismissCoroutine(di.a_2<sh.n_2> onDismiss, wh.d_2<? super PopupDismissCoroutine> continuation) {
        super(2, (wh.d_2) continuation);
        this.$onDismiss = onDismiss;
    }

    @Override
    public final wh.d_2<sh.n_2> create(Object value, wh.d_2<?> completion) {
        return (wh.d_2<sh.n_2>) (wh.d_2) new PopupDismissCoroutine(this.$onDismiss, (wh.d_2) completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((PopupDismissCoroutine) (Object) create((tk.e0_2) scope, (wh.d_2) continuation)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a0.g.z(result);
        // onDismiss is called directly once a0.g.z(result) returns, and nothing else is done
        // before returning.
        this.$onDismiss.invoke();
        return sh.n_2.a;
    }
}
