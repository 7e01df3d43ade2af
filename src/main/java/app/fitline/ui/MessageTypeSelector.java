/*
 * Maps an Inbox.Message to its getType() value. The shared instance holds no state, so every
 * caller can reuse it.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Inbox;

public final class MessageTypeSelector extends ei.o_2 implements di.l_2 {
    public static final MessageTypeSelector instance = new MessageTypeSelector();

    public MessageTypeSelector() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Inbox.Message message = (Inbox.Message) obj;
        ei.m_2.f(message, "it");
        return message.getType();
    }
}
