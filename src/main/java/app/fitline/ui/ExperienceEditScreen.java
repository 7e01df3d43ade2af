/*
 * Forwards a Profile.Experience.Details.Edit destination to
 * TestimonialUploadKt.TestimonialUploadScreen each time P runs; NavGraph passes the shared
 * INSTANCE to b_2.c and keeps the result as experienceEditScreen.
 */
package app.fitline.ui;

import di.q;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Profile;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class ExperienceEditScreen extends o_2 implements q {
    public static final ExperienceEditScreen INSTANCE = new ExperienceEditScreen();

    public ExperienceEditScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Profile.Experience.Details.Edit edit = (Profile.Experience.Details.Edit) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(edit, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // This is the same target CommunityUploadScreen uses; that adapter passes a
        // Community.Upload in this first position.
        TestimonialUploadKt.TestimonialUploadScreen(edit, null, composer, 8, 1);
        return n_2.a;
    }
}
