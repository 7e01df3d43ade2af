/*
 * Forwards a Community destination to CommunityScreensKt.CommunityScreen each time P runs;
 * NavGraph passes the shared INSTANCE to b_2.c and keeps the result as communityScreen.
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

public final class CommunityScreen extends o_2 implements q {
    public static final CommunityScreen INSTANCE = new CommunityScreen();

    public CommunityScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Community community = (Community) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(community, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Three nulls sit between the destination and composer, and the trailing values are fixed
        // at 8 and 7.
        CommunityScreensKt.CommunityScreen(community, null, null, null, composer, 8, 7);
        return n_2.a;
    }
}
