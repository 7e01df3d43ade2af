/*
 * Returns a setter that writes a new URL into one media slot of the owner's testimonial and passes
 * the changed copy back to the owner.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Testimonial

fun TestimonialMediaUpdater(
    owner: TestimonialUploadViewModel,
    media: Testimonial.Media
) = { value: String ->
    owner(
        when (media) {
            // Both photo cases always build a two-element list. A missing other photo becomes an
            // empty string.
            Testimonial.Media.Photo1 ->
                owner
                    .getTestimonial()
                    .let { testimonial ->
                        testimonial.copy(
                            photoUrls = arrayListOf(value, testimonial.photoUrls.getOrNull(1) ?: "")
                        )
                    }

            // Keeps the first photo, or an empty string if there is none; for example, old [a]
            // with value b gives [a, b].
            Testimonial.Media.Photo2 ->
                owner
                    .getTestimonial()
                    .let { testimonial ->
                        testimonial.copy(
                            photoUrls = arrayListOf(testimonial.photoUrls.getOrNull(0) ?: "", value)
                        )
                    }

            // Only the video URL changes here; the photo URLs stay as they are.
            Testimonial.Media.Video ->
                owner
                    .getTestimonial()
                    .let { testimonial ->
                        testimonial.copy(videoUrl = value)
                    }
        }
    )
}
