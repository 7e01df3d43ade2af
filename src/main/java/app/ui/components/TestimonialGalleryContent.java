/*
 * Rerun callback that calls ProductCarouselKt.UserProductRow with the captured modifier,
 * testimonial list and click handler, plus both sets of changed bits. Only changedBits is adjusted
 * on each call; changedBits2 is passed through as stored.
 */
package app.ui.components;

import androidx.compose.ui.e_2;
import di.l_2;
import di.p_2;
import ei.h0_2;
import ei.o_2;
import io.pritatra.fitline.domain.Testimonial;
import n0.h_2;
import sh.n_2;

import java.util.List;

public final class TestimonialGalleryContent extends o_2 implements p_2<h_2, Integer, n_2> {
  public final e_2 modifier;
  public final List<Testimonial> testimonials;
  public final l_2<Testimonial, n_2> onTestimonialClick;
  public final int changedBits;
  public final int changedBits2;


  public TestimonialGalleryContent(final int changedBits,
    final int changedBits2,
    final e_2 modifier,
    final List<Testimonial> testimonials,
    final l_2<? super Testimonial, n_2> onTestimonialClick
  ) {
    super(2);
    this.modifier = modifier;
    this.testimonials = testimonials;
    // An unchecked cast narrows l_2<? super Testimonial, n_2> so it can be stored in the field.
    this.onTestimonialClick = (l_2<Testimonial, n_2>) onTestimonialClick;
    this.changedBits = changedBits;
    this.changedBits2 = changedBits2;
  }


  public n_2 invoke(final h_2 composer, final Integer changed) {
    changed.intValue();
    // Bit 0 of changedBits is forced on, so 8 becomes 9. The changed argument is read but not
    // used.
    final var updatedChanged = h0_2.M(changedBits | 1);
    ProductCarouselKt.UserProductRow(updatedChanged, changedBits2, composer, modifier, testimonials, onTestimonialClick);
    return n_2.a;
  }
}
