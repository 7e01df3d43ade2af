package io.pritatra.fitline.retrofit

import io.pritatra.fitline.domain.Testimonial

// Orders testimonials with the most recently updated first
class TestimonialUpdatedComparator<T> : Comparator<Testimonial> {
    /**
     * Right is compared before left, so larger times sort first.
     */
    override fun compare(left: Testimonial, right: Testimonial): Int =
        compareValues(right.testimonialUpdated.time, left.testimonialUpdated.time)
}
