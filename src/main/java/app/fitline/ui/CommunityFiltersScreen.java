/*
 * Forwards a Community.Filters destination to TestimonialFilters.showFilters each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as communityFiltersScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Community;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class CommunityFiltersScreen extends o_2 implements q {
    public static final CommunityFiltersScreen INSTANCE = new CommunityFiltersScreen();

    public CommunityFiltersScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Community.Filters filters = (Community.Filters) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(filters, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // composer is cast again to n0.Composer for this call, so the h_2 object given to P must
        // also be an n0.Composer, or a ClassCastException is thrown.
        TestimonialFilters.showFilters(filters, null, (n0.Composer) composer, 8, 1);
        return n_2.a;
    }
}
