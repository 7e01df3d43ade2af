/*
 * Mirrors two kinds of updates from the view model's own flow into Compose state: the user's
 * testimonials list and the current user value. Both states start from the state snapshot read at
 * construction, and init then launches one coroutine for each. Each coroutine narrows the flow to
 * Data and keeps only the wanted subtype through a hand-written Flow wrapper. It then drops
 * consecutive equal items with distinctUntilChanged and writes what remains into its MutableState.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Data
import io.pritatra.fitline.domain.Testimonial
import io.pritatra.fitline.domain.Testimonials
import io.pritatra.fitline.domain.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class MyExperienceViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    /**
     * Seeded with the list from the current Testimonials.My entry, which may be null until a later
     * update supplies one.
     */
    @JvmField val testimonials: MutableState<List<Testimonial>?> = mutableStateOf(
        value = state[Testimonials.My].list
    )

    init {
        MyExperienceTestimonialsLoader(this, testimonials).let { launch { it.load() } }
        // Only the loader references this state, and neverEqualPolicy makes every assignment count
        // as a change, even for an equal value.
        val user: MutableState<Data?> = mutableStateOf(
            value = state[User],
            policy = neverEqualPolicy()
        )
        MyExperienceUserLoader(this, user).let { launch { it.load() } }
    }

    private class MyExperienceTestimonialsLoader(
        private val viewModel: CoreViewModel,
        private val state: MutableState<List<Testimonial>?>,
    ) {

        suspend fun load() {
            // The subtype filter runs before distinctUntilChanged, so only consecutive equal
            // Testimonials.My values are dropped, not equal items of other types.
            TestimonialsStateCollector(source = viewModel.filterIsInstance<Data>()).distinctUntilChanged()
                .collect(TestimonialsListSetter(state = state))
        }
    }

    private class TestimonialsStateCollector(val source: Flow<Data>) : Flow<Data> {

        override suspend fun collect(collector: FlowCollector<Data>) {
            source.collect(TestimonialsFilterCollector(collector = collector))
        }

        private class TestimonialsFilterCollector(val collector: FlowCollector<Data>) :
            FlowCollector<Data> {

            override suspend fun emit(value: Data) {
                if (value is Testimonials.My) {
                    collector.emit(value)
                }
            }

        }
    }

    private class TestimonialsListSetter(private val state: MutableState<List<Testimonial>?>) :
        FlowCollector<Data> {

        override suspend fun emit(value: Data) {
            // The cast holds because only Testimonials.My values get past the filter. A null list
            // keeps the old one, so a state of [a, b] stays [a, b] after an update whose list is
            // null.
            state.value = (value as Testimonials.My).list ?: state.value
        }
    }

    private class MyExperienceUserLoader(
        private val viewModel: CoreViewModel,
        private val state: MutableState<Data?>,
    ) {

        suspend fun load() {
            UserStateCollector(source = viewModel.filterIsInstance<Data>()).distinctUntilChanged()
                .collect(UserStateSetter(state = state))
        }
    }

    private class UserStateCollector(val source: Flow<Data>) : Flow<Data> {

        override suspend fun collect(collector: FlowCollector<Data>) {
            source.collect(UserFilterCollector(collector = collector))
        }

        private class UserFilterCollector(val collector: FlowCollector<Data>) :
            FlowCollector<Data> {

            override suspend fun emit(value: Data) {
                if (value is User) {
                    collector.emit(value)
                }
            }

        }
    }

    private class UserStateSetter(private val state: MutableState<Data?>) : FlowCollector<Data> {

        override suspend fun emit(value: Data) {
            // Writes even a value equal to the current one, then suspends for 1 ms before taking
            // the next item.
            state.value = value
            delay(1)
        }
    }
}
