/*
 * Forwards a Community.Upload.Success destination to TestimonialUploadKt.UploadSuccessContent each
 * time P runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as
 * uploadSuccessScreen.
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

public final class UploadSuccessScreen extends o_2 implements q {
    public static final UploadSuccessScreen INSTANCE = new UploadSuccessScreen();

    public UploadSuccessScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Community.Upload.Success success = (Community.Upload.Success) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(success, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // UploadSuccessContent comes from TestimonialUploadKt, the class that
        // CommunityUploadScreen and ExperienceEditScreen also call.
        TestimonialUploadKt.UploadSuccessContent(success, composer, 8);
        return n_2.a;
    }
}
