/*
 * Renders one Inbox.Message from an indexed list. invoke gets the item scope, index, composer and
 * flag bits, reads the message at that index and passes it to InboxComposables.MessageItem. It
 * also passes an open action and a dismiss action, each built from that message and the matching
 * stored callback.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Inbox;

import java.util.List;

public final class InboxMessageItems extends ei.o_2 implements di.r_2 {
    public final List $this_itemsIndexed;
    public final di.l_2 $onOpen;
    public final di.l_2 $onDismiss;

    public InboxMessageItems(List list, di.l_2 onOpen, di.l_2 onDismiss) {
        super(4);
        this.$this_itemsIndexed = list;
        this.$onOpen = onOpen;
        this.$onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        c0.g itemScope = (c0.g) obj;
        int intValue = ((Number) obj2).intValue();
        n0.h_2 composer = (n0.h_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        ei.m_2.f(itemScope, "$this$items");
        if ((intValue2 & 14) == 0) {
            intValue2 |= composer.K(itemScope) ? 4 : 2;
        }
        // The index bit is merged only inside this test and is not written back to intValue2.
        if (((((intValue2 & 112) == 0 ? composer.i(intValue) ? 32 : 16 : 0) | intValue2) & 731) == 146 && composer.u()) {
            composer.z();
        } else {
            n0.d0_2$b composerInfo = n0.d0_2.a_5;
            Inbox.Message message = (Inbox.Message) this.$this_itemsIndexed.get(intValue);
            // Both actions are created anew on each call rather than kept by the composer, and
            // each is built with the message shown in this row.
            InboxComposables.MessageItem(message, (kotlin.jvm.functions.Function0) new MessageClickAction(this.$onOpen, message), new InboxMessageClick(this.$onDismiss, message), composer, 8, 0);
        }
        return sh.n_2.a;
    }
}
