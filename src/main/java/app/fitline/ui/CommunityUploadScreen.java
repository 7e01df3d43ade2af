/*
 * Forwards a Community.Upload destination to TestimonialUploadKt.TestimonialUploadScreen each time
 * P runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as
 * communityUploadScreen.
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

public final class CommunityUploadScreen extends o_2 implements q {
    public static final CommunityUploadScreen INSTANCE = new CommunityUploadScreen();

    public CommunityUploadScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Community.Upload upload = (Community.Upload) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(upload, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // ExperienceEditScreen calls this same function with a Profile.Experience.Details.Edit, so
        // a change to its parameters affects both adapters.
        TestimonialUploadKt.TestimonialUploadScreen(upload, null, composer, 8, 1);
        return n_2.a;
    }
}
