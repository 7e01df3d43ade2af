/*
 * Composes the error popup by walking the route list from its end to find the newest route whose
 * name equals the given id's name, then shows that error's message.
 */
package app.fitline.ui;

import app.ui.components.PopupComponents;
import io.pritatra.fitline.domain.Id;
import io.pritatra.fitline.domain.Popup;
import io.pritatra.fitline.domain.Route;

import java.util.List;
import java.util.ListIterator;

/** The error popup's destination: the latest error in the list, shown as a titled message with its cause's text. */
public final class ErrorContent extends ei.o_2 implements di.q {
    public final List routes;
    public final Id id;

    public ErrorContent(List routes, Popup.Error.Companion id) {
        super(3);
        this.routes = routes;
        this.id = id;
    }

    @Override
    public final Object P(Object entry, Object composerArg, Object changed) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // Starting at size makes previous() yield the last route first; for [A, Err1, B, Err2]
        // only Err2 is shown, and an empty or unmatched list shows nothing.
        ListIterator it = routes.listIterator(routes.size());
        while (it.hasPrevious()) {
            Route route = (Route) it.previous();
            if (ei.m_2.a(route.getName(), id.getName())) {
                Throwable cause = ((Popup.Error) route).getCause();
                // A matching route that is not a Popup.Error fails the cast; a null message
                // becomes the text "null" through String.valueOf.
                PopupComponents.showTitledMessage("", String.valueOf(cause.getLocalizedMessage()), composer, 0);
                break;
            }
        }
        return sh.n_2.a;
    }
}
