/*
 * Value that pairs a Notify with the callback for clicking it. equals, hashCode and toString each
 * take both fields into account.
 */
package app.fitline.ui;

import ei.m_2;
import io.pritatra.fitline.domain.Notify;
import sh.n_2;

public final class NotifyClosable {
    public final Notify content;
    public final di.a_2<n_2> onClick;

    /**
     * Only content goes through the m_2.f check. onClick is stored as given.
     */
    public NotifyClosable(Notify content, di.a_2<n_2> onClick) {
        m_2.f(content, "content");
        this.content = content;
        this.onClick = onClick;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotifyClosable)) {
            return false;
        }
        NotifyClosable notifyClosable = (NotifyClosable) other;
        if (!m_2.a(content, notifyClosable.content)) {
            return false;
        }
        return m_2.a(onClick, notifyClosable.onClick);
    }

    public final int hashCode() {
        // content's hash times 31 plus onClick's hash. hashCode calls onClick.hashCode() directly,
        // so it needs a non-null callback.
        return onClick.hashCode() + (content.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder s = new StringBuilder("NotifyClosable(content=");
        s.append(content);
        s.append(", onClick=");
        s.append(onClick);
        s.append(')');
        return s.toString();
    }
}
