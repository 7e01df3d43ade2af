/*
 * Binds one Inbox.Message to a callback that takes a message, giving a no-argument action; each
 * invoke passes the same stored message to onClick and returns sh.n_2.a.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Inbox;

public final class MessageClickAction extends ei.o_2 implements di.a_2<sh.n_2> {
    public final di.l_2<Inbox.Message, sh.n_2> onClick;

    public final Inbox.Message $message;

    public MessageClickAction(di.l_2<? super Inbox.Message, sh.n_2> lVar, Inbox.Message message) {
        super(0);
        this.onClick = (di.l_2<Inbox.Message, sh.n_2>) lVar;
        this.$message = message;
    }

    @Override
    public final sh.n_2 invoke() {
        this.onClick.invoke(this.$message);
        return sh.n_2.a;
    }
}
