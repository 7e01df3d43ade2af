/*
 * Forwards a Profile.Experience.Details.Edit.Delete destination to
 * DeleteConfirmationPopups.showDeleteConfirmation each time P runs; NavGraph passes the shared
 * INSTANCE to b_2.c and keeps the result as experienceDeleteScreen.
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

public final class ExperienceDeleteScreen extends o_2 implements q {
    public static final ExperienceDeleteScreen INSTANCE = new ExperienceDeleteScreen();

    public ExperienceDeleteScreen() {
        super(3);
    }

    @Override
    public final Object P(Object destination, Object composerObj, Object changedObj) {
        // destination must be a Profile.Experience.Details.Edit.Delete and composerObj an h_2, or
        // these casts throw ClassCastException before anything is called.
        Profile.Experience.Details.Edit.Delete delete = (Profile.Experience.Details.Edit.Delete) destination;
        h_2 composer = (h_2) composerObj;
        ((Number) changedObj).intValue();
        m_2.f(delete, "$this$composable");
        d0_2$b marker = d0_2.a_5;
        DeleteConfirmationPopups.showDeleteConfirmation(delete, null, composer, 8, 1);
        return n_2.a;
    }
}
