/*
 * Abstract CoreViewModel whose subclasses supply a list of testimonials; the no-argument
 * constructor reaches the Core constructor through the mask overload.
 */
package app.fitline.ui;

import io.pritatra.fitline.domain.Core;
import io.pritatra.fitline.domain.Testimonial;
import app.presentation.CoreViewModel;

import java.util.List;

public abstract class TestimonialsViewModel2 extends CoreViewModel {
    public abstract List<Testimonial> getTestimonials();

    /**
     * Passes mask 1, so this constructor always uses Core.Companion.Empty().
     */
    public TestimonialsViewModel2() {
        this(null, 1, null);
    }

    public TestimonialsViewModel2(Core core, int mask, ei.f_2 defaultsMarker) {
        // Any odd mask, such as 3, also takes Empty(). With an even mask such as 0 the given core
        // is used, and a null core reaches ei.m_2.f only after super(core) has already run.
        this((mask & 1) != 0 ? Core.Companion.Empty() : core);
    }

    public TestimonialsViewModel2(Core core) {
        super(core);
        ei.m_2.f(core, "core");
    }
}
