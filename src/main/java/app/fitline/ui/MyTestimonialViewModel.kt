/*
 * Supplies the testimonials list to TestimonialsViewModel2 through getTestimonials, backed by a
 * Compose state seeded from the Testimonials.My entry in state. MyTestimonialFlow wraps the view
 * model's collect, TestimonialFilter forwards only Testimonials.My values, and
 * TestimonialListUpdater copies each non-null list into the state. Because the collector is
 * launched during field initialization, getTestimonials returns the seeded list until a matching
 * event arrives.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flowutil.FlowAdapters
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.Testimonials
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class MyTestimonialViewModel(
    core: Core = Core.Empty()
) : TestimonialsViewModel2(core) {

    // Starts from the current state and follows later Testimonials.My events.
    private val testimonials = state
        .get(Testimonials.My)
        .list
        .let { mutableStateOf(it) }
        .also { t ->
            launch {
                FlowAdapters.adapt(MyTestimonialFlow(this@MyTestimonialViewModel))
                    .collect(TestimonialListUpdater(t))
            }
        }

    /**
     * When read during composition, this subscribes the caller so it recomposes when the list is
     * replaced.
     */
    override fun getTestimonials(): List<Testimonial> = testimonials.value
}

private class MyTestimonialFlow(private val viewModel: CoreViewModel) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        viewModel.collect(TestimonialFilter(collector))
    }
}

private class TestimonialFilter(private val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is Testimonials.My) {
            downstream.emit(value)
        }
    }
}

private class TestimonialListUpdater(
    private val state: MutableState<List<Testimonial>>
) : FlowCollector<Event> {
    override suspend fun emit(value: Event) {
        val old = state.value
        // The cast relies on TestimonialFilter; any other event type would throw here.
        val new = (value as Testimonials.My).list
        // A missing list keeps the previous value.
        if (new != null) {
            state.value = new
        }
    }
}
