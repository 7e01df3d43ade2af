/*
 * Sets the options of a navigate call for a Navigate.Action.Replace by choosing a route from the
 * captured entry list. When the replaced screen's name matches a route in the list, it calls
 * navOptions.a with that name and PopUpToInclusiveSaveState and sets c. Otherwise it uses the last
 * entry's route with PopUpToInclusive, which is also the only path when from is Screen.Empty.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Navigate;
import io.pritatra.fitline.domain.Screen;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class NavigateReplaceHandler extends ei.o_2 implements di.l_2 {
    public final Object $action;
    public final List<b7.f_2> $stack;

    public NavigateReplaceHandler(Object action, List<b7.f_2> list) {
        super(1);
        this.$action = action;
        this.$stack = list;
    }

    @Override
    public final Object invoke(Object arg) {
        b7.a0_2 navOptions = (b7.a0_2) arg;
        ei.m_2.f(navOptions, "$this$navigate");
        // Any other action type held in $action throws ClassCastException.
        Navigate.Action.Replace replace = (Navigate.Action.Replace) this.$action;
        boolean fromEmpty = ei.m_2.a(replace.getFrom(), Screen.Empty.INSTANCE);
        List<b7.f_2> list = this.$stack;
        if (!fromEmpty) {
            // Routes are gathered from each entry's b.F, skipping nulls. Routes "home", null and
            // "details" give ["home", "details"], and a from named "details" then takes the early
            // return.
            ArrayList arrayList = new ArrayList();
            Iterator<b7.f_2> it = list.iterator();
            while (it.hasNext()) {
                String route = it.next().b.F;
                if (route != null) {
                    arrayList.add(route);
                }
            }
            if (arrayList.contains(replace.getFrom().getName())) {
                String name = replace.getFrom().getName();
                ei.m_2.e(name, "action.from.name");
                navOptions.a(name, PopUpToInclusiveSaveState.INSTANCE);
                navOptions.c = true;
                return sh.n_2.a;
            }
        }
        b7.f_2 lastEntry = th.w_2.p1(list);
        // If the list yields no last entry, or that entry's destination or route is null,
        // navOptions is left unchanged.
        if (lastEntry != null) {
            b7.s destination = lastEntry.b;
            if (destination != null) {
                String route = destination.F;
                if (route != null) {
                    navOptions.a(route, PopUpToInclusive.instance);
                }
            }
        }
        return sh.n_2.a;
    }
}
