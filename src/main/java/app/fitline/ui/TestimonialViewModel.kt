/*
 * Keeps the testimonial list in Compose state for getTestimonials. The list starts from the core's
 * stored Testimonials and is replaced by each later Testimonials event.
 */
package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import flows.Flows
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.Testimonials
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class TestimonialViewModel(core: Core = Core.Empty()) : TestimonialsViewModel2(core) {

    private val testimonialList = mutableStateOf(state.get(Testimonials).list).also { holder ->
        launch {
            Flows.adapt(this@TestimonialViewModel.filterIsInstance<Testimonials>()).collect { event ->
                // The current value is read but not used
                holder.value
                val list: List<Testimonial>? = event.list
                // Events with a null list are skipped, so the last known list stays in place.
                if (list != null) holder.value = list
            }
        }
    }

    override fun getTestimonials(): List<Testimonial> = testimonialList.value
}
