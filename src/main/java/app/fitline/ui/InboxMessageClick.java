/*
 * Each instance is tied to one Inbox.Message: invoking it passes that message to onClick and
 * returns sh.n_2.a. The constructor narrows the wildcard function type with an unchecked cast.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Inbox;

public final class InboxMessageClick extends ei.o_2 implements di.a_2 {
    public final di.l_2<Inbox.Message, sh.n_2> onClick;
    public final Inbox.Message message;

    public InboxMessageClick(di.l_2<? super Inbox.Message, sh.n_2> coreViewModel, Inbox.Message inboxMessage) {
        super(0);
        this.onClick = (di.l_2<Inbox.Message, sh.n_2>) coreViewModel;
        this.message = inboxMessage;
    }

    @Override // di.a_2
    public final Object invoke() {
        this.onClick.invoke(this.message);
        return sh.n_2.a;
    }
}
