/*
 * Suspend block, run with a CoreViewModel as receiver, that looks in the state's Testimonials.My
 * list for the first testimonial whose UUID equals $uuid. It returns Profile.Experience.Details
 * for that testimonial, or null when none matches. invoke makes a fresh instance through create,
 * which stores the view model in scope, and then runs invokeSuspend, which reads scope.
 */
package app.fitline.ui;

import app.presentation.CoreViewModel;
import io.pritatra.fitline.domain.Profile;
import io.pritatra.fitline.domain.Testimonial;
import io.pritatra.fitline.domain.Testimonials;

import java.util.Iterator;
import java.util.UUID;

@yh.e_2(c = "io.pritatra.fitline.compose.screen.NotificationKt$navigateProfileDetails$1", f = "Notification.kt", l = {}, m = "invokeSuspend")
public final class TestimonialLookup extends yh.i_2 implements di.p_2 {
    public Object scope;
    public final UUID $uuid;

    public TestimonialLookup(UUID uuid, wh.d_2<? super TestimonialLookup> continuation) {
        super(2, (wh.d_2) continuation);
        this.$uuid = uuid;
    }

    @Override
    public final wh.d_2<sh.n_2> create(Object obj, wh.d_2<?> continuation) {
        TestimonialLookup lookup = new TestimonialLookup(this.$uuid, (wh.d_2) continuation);
        lookup.scope = obj;
        return (wh.d_2<sh.n_2>) (wh.d_2) lookup;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TestimonialLookup) (Object) create((CoreViewModel) obj, (wh.d_2) obj2)).invokeSuspend(sh.n_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a0.g.z(obj);
        Iterator it = ((CoreViewModel) this.scope).getState().get(Testimonials.My.Companion).getList().iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // Only the first matching testimonial is used; later ones with the same UUID are
            // ignored.
            if (ei.m_2.a(((Testimonial) next).getTestimonialUuid(), this.$uuid)) {
                Testimonial testimonial = (Testimonial) next;
                if (testimonial != null) {
                    return new Profile.Experience.Details(testimonial);
                }
                return null;
            }
        }
        return null;
    }
}
