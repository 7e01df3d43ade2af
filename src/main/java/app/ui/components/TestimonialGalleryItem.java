/*
 * Per-item gallery callback that draws CardKt.testimonialCard for one testimonial. It wires the
 * card to a TestimonialClickAction, so activating it calls onItemClick with that same testimonial.
 */
package app.ui.components;

import di.l_2;
import di.r_2;
import ei.m_2;
import ei.o_2;
import io.pritatra.fitline.domain.Testimonial;
import n0.d0_2;
import n0.d0_2$b;
import n0.h_2;
import sh.n_2;

public final class TestimonialGalleryItem extends o_2 implements r_2<c0.g, Testimonial, h_2, Integer, n_2> {
  public final l_2<Testimonial, n_2> onItemClick;


  public TestimonialGalleryItem(final l_2<? super Testimonial, n_2> onItemClick) {
    super(4);
    this.onItemClick = (l_2<Testimonial, n_2>) onItemClick;
  }


  public n_2 invoke(final c0.g item,
    final Testimonial testimonial,
    final h_2 composer,
    final Integer changed
  ) {
    changed.intValue();
    m_2.f(item, "$this$HorizontalGallery");
    m_2.f(testimonial, "item");
    final d0_2$b composerMarker = d0_2.a_5;
    // A new TestimonialClickAction binding this item's testimonial is made on every invocation.
    // The flags 8 and 0 are passed to testimonialCard unchanged.
    CardKt.testimonialCard(testimonial, (kotlin.jvm.functions.Function0) new TestimonialClickAction(onItemClick, testimonial), composer, 8, 0);
    return n_2.a;
  }
}
