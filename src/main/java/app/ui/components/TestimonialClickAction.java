/*
 * No-argument callback that passes the captured testimonial to the captured onClick each time it
 * runs. TestimonialGalleryItem makes one for each card it draws.
 */
package app.ui.components;

import di.a_2;
import di.l_2;
import ei.o_2;
import io.pritatra.fitline.domain.Testimonial;
import sh.n_2;

public final class TestimonialClickAction extends o_2 implements a_2<n_2> {
  public final l_2<Testimonial, n_2> onClick;
  public final Testimonial testimonial;


  public TestimonialClickAction(final l_2<? super Testimonial, n_2> onClick, final Testimonial testimonial) {
    super(0);
    // An unchecked cast narrows the wildcard type so it fits the field. A function accepting a
    // supertype of Testimonial still accepts the testimonial passed here.
    this.onClick = (l_2<Testimonial, n_2>) onClick;
    this.testimonial = testimonial;
  }


  public n_2 invoke() {
    onClick.invoke(testimonial);
    return n_2.a;
  }
}
