/*
 * Gives the view model its testimonial retyped by position, with text and photos cleared and a
 * uuid generated if empty.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.UUIDEmpty
import java.util.UUID

class TestimonialTypeSelector2(private val viewModel: TestimonialUploadViewModel) : (Int) -> Unit {
    override fun invoke(position: Int) {
        // Offset by one: position 0 picks the second Type constant.
        val type = Testimonial.Type.values()[position+1]
        viewModel(viewModel.getTestimonial().copy(description = "",
            photoUrls = listOf(),
            type = type,
            uuid = viewModel.getTestimonial().uuid.takeIf { it != UUIDEmpty } ?: UUID.randomUUID()))
    }
}
