/*
 * Forwards a Profile.Experience destination to TestimonialsScreen.TestimonialsSection each time P
 * runs; NavGraph passes the shared INSTANCE to b_2.c and keeps the result as experienceScreen.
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

public final class ExperienceScreen extends o_2 implements q {
    public static final ExperienceScreen INSTANCE = new ExperienceScreen();

    public ExperienceScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        Profile.Experience experience = (Profile.Experience) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(experience, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        // Two nulls sit between the destination and composer, and the trailing values are fixed at
        // 8 and 3.
        TestimonialsScreen.TestimonialsSection(experience, null, null, composer, 8, 3);
        return n_2.a;
    }
}
