/*
 * Composable content that emits one layout node holding two images in order: the notify's athlete
 * photo URL, then its image, each drawn with NotifyPopups.debugImage. It builds the measure policy
 * from arrangement b0.e_2.f. It then starts the node, creates or reuses it, applies the policy and
 * runs the child content, then closes the opened groups.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Notify;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotifyAvatarContent extends Lambda implements Function2 {
    public final Notify notify;

    public NotifyAvatarContent(Notify notify) {
        super(2);
        this.notify = notify;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        n0.h_2 composer = (n0.h_2) composerArg;
        // When the changed flags masked with 0xB equal 2 and composer.u() is true, only
        // composer.z() runs and nothing is laid out.
        if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.u()) {
            composer.z();
        } else {
            var arrangement = b0.e_2.f;
            androidx.compose.ui.e_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.a, 1.0f), 0.0f, 32, 1);
            composer.e(693286680);
            q1.d0_2 measurePolicy = b0.u1_2.a(arrangement, y0.a_2.a_3.j, composer);
            composer.e(-1323940314);
            n0.u1_2 localMap = composer.C();
            s1.d0_2$a createNode = s1.g.a_2.b_5;
            u0.a_2 content = q1.t_2.b(fillMaxWidth);
            // Layout proceeds only when composer.w() is an n0.d_2; otherwise a1.e_2.C0 runs and a
            // throw follows.
            if (!(composer.w() instanceof n0.d_2)) {
                a1.e_2.C0();
                throw null;
            }
            composer.t();
            // composer.n() chooses between creating the node with createNode and calling
            // composer.D(); either way, the same measure policy is applied next.
            if (composer.n()) {
                composer.y(createNode);
            } else {
                composer.D();
            }
            n0.i3_2.a(composer, measurePolicy, s1.g.a_2.f_4);
            androidx.media3.common.x_2.a(0, content, androidx.activity.r_2.k(composer, localMap, s1.g.a_2.e_4, composer), composer, 2058660585, 491814783);
            NotifyPopups.debugImage(notify.getAthletePhotoUrl(), null, composer, 0, 2);
            NotifyPopups.debugImage(notify.getImage(), null, composer, 0, 2);
            composer.I();
            composer.I();
            composer.J();
            composer.I();
            composer.I();
        }
        return Unit.INSTANCE;
    }
}
