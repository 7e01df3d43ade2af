/*
 * Mirrors parts of the view model's own state stream into Compose state for a testimonial upload
 * screen and derives from it whether submission is allowed. Each init block launches a collector
 * on the inherited stream: for testimonial and products, an anonymous Flow wraps the stream in a
 * filter that keeps one value type, and a sink writes each value into a MutableState. Three
 * Boolean flags are fed the same way, and canSubmit combines them. The property initializers and
 * init blocks run in declaration order, so each state field exists before the block that launches
 * its collector.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.AllProducts
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Product
import io.pritatra.fitline.domain.Testimonial
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.launch

class TestimonialUploadViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    /**
     * Starts from the current state[Testimonial.New] value; neverEqualPolicy makes every
     * assignment notify readers, even when the new value equals the old one.
     */
    private val testimonialState: MutableState<Testimonial.New> =
        mutableStateOf(
            value = state[Testimonial.New],
            policy = neverEqualPolicy()
        )

    init {
        launch {
            // distinctUntilChanged drops consecutive equal testimonials, so the sink writes only
            // when the value changes.
            testimonialStateFlow()
                .distinctUntilChanged()
                .collect(TestimonialStateSink(testimonialState))
        }
    }


    val productsState: MutableState<AllProducts> = mutableStateOf(
        value = state[AllProducts],
        policy = neverEqualPolicy()
    )
    init {
        launch {
            // Same pipeline as the testimonial one, keeping only AllProducts values.
            productsStateFlow()
                .distinctUntilChanged()
                .collect(ProductStateSink(productsState))
        }
    }
    private fun productsStateFlow() = object : Flow<AllProducts> {
        override suspend fun collect(collector: FlowCollector<AllProducts>) {
            // Subscribes to the view model's own stream; the filter passes only AllProducts values
            // to the downstream collector.
            this@TestimonialUploadViewModel.collect(
                ProductStateFilter(collector)
            )
        }
    }

    // Passes on only the AllProducts values of the view model's state stream.
    private class ProductStateFilter(
        private val collector: FlowCollector<AllProducts>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            if (value is AllProducts) {
                collector.emit(value)
            }
        }
    }
    private class ProductStateSink(
        private val state: MutableState<AllProducts>
    ) : FlowCollector<AllProducts> {
        override suspend fun emit(value: AllProducts) {
            state.value = value
            // Suspends for one millisecond after each write before the next value is accepted.
            delay(1)
        }
    }


    private fun testimonialStateFlow() = object : Flow<Testimonial.New> {
        override suspend fun collect(collector: FlowCollector<Testimonial.New>) {
            this@TestimonialUploadViewModel.collect(
                TestimonialStateFilter(collector)
            )
        }
    }

    // Passes on only the Testimonial.New values of the view model's state stream.
    private class TestimonialStateFilter(
        private val collector: FlowCollector<Testimonial.New>
    ) : FlowCollector<Any> {
        override suspend fun emit(value: Any) {
            if (value is Testimonial.New) {
                collector.emit(value)
            }
        }
    }

    private class TestimonialStateSink(
        private val state: MutableState<Testimonial.New>
    ) : FlowCollector<Testimonial.New> {
        override suspend fun emit(value: Testimonial.New) {
            state.value = value
            // Suspends for one millisecond after each write, as the products sink does.
            delay(1)
        }
    }

    @JvmField val maxDescriptionLength: Int = 500

    @JvmField val isUploadRunning: MutableState<Boolean> = mutableStateOf(false)

    init {
        launch {
            // The stream goes through UploadingStateCollector, and RunningFlagSink stores each
            // Boolean it emits in isUploadRunning.
            collect(UploadingStateCollector<Event>(RunningFlagSink(isUploadRunning)))
        }
    }
    private class RunningFlagSink (
        private val state: MutableState<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            state.value = value
        }
    }
    @JvmField val isSubmitRunning: MutableState<Boolean> = mutableStateOf(false)

    init {
        launch {
            // TestimonialRunningFilter's Boolean output drives isSubmitRunning.
            collect(TestimonialRunningFilter<Event>(SubmitFlagSink(isSubmitRunning)))
        }
    }

    private class SubmitFlagSink(
        private val state: MutableState<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            state.value = value
        }
    }
    @JvmField val isFetchRunning: MutableState<Boolean> = mutableStateOf(false)

    init {
        launch {
            // DeleteRequestRunningFilter's Boolean output drives isFetchRunning.
            collect(DeleteRequestRunningFilter(FetchFlagSink(isFetchRunning)))
        }
    }
    private class FetchFlagSink(
        private val state: MutableState<Boolean>
    ) : FlowCollector<Boolean> {
        override suspend fun emit(value: Boolean) {
            state.value = value
        }
    }
    /**
     * Recomputes whenever any of the three flags changes; for example, isSubmitRunning = true
     * makes this false whatever the other two flags are.
     */
    @JvmField val canSubmit: State<Boolean> = derivedStateOf {
        !isUploadRunning.value && !isSubmitRunning.value && !isFetchRunning.value
    }

    fun getTestimonial() = testimonialState.value

    /**
     * Falls back to Product.empty when the list is empty or no uuid matches the testimonial's pid.
     */
    fun getProduct() : Product {
        return productsState.value.list.find{ it.uuid == getTestimonial().pid } ?: Product.empty
    }

    fun hasValidContent(): Boolean {
        // Checks media by type: Video needs a non-blank videoUrl; PhotoBeforeAndAfter needs at
        // least two URLs, all non-blank, so ["a", ""] fails; Photo checks only the first URL;
        // Unknown always fails.
        val hasMediaContent =when (getTestimonial().type) {
            Testimonial.Type.Video -> getTestimonial().videoUrl.isNotBlank()
            Testimonial.Type.PhotoBeforeAndAfter -> getTestimonial().photoUrls.size > 1 && getTestimonial().photoUrls.all { it.isNotBlank() }
            Testimonial.Type.Photo -> !getTestimonial().photoUrls.firstOrNull().isNullOrBlank()
            Testimonial.Type.Unknown -> false
        }
        // Media alone is not enough: a blank description or a pid with no matching product
        // (getProduct returns Product.empty) also gives false.
        return hasMediaContent && getTestimonial().description.isNotBlank() && getTestimonial().type != Testimonial.Type.Unknown && getProduct() != Product.empty
    }
}
