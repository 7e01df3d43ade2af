/*
 * Exposes the current User as Compose state and keeps it updated from the view model's flow. The
 * state starts from the User in the snapshot at construction. Init then launches one coroutine
 * that narrows the flow to User values, drops consecutive equal ones and assigns each one that
 * remains. Because of neverEqualPolicy, every assignment notifies readers, even when the new User
 * equals the old one.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.neverEqualPolicy
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Data
import io.pritatra.fitline.domain.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class ProfileRewardsViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    val user: MutableState<User?> = mutableStateOf(
        value = state[User],
        policy = neverEqualPolicy()
    )

    init {
        ProfileRewardsLoader(this, user).let { launch { it.load() } }
    }

    private class ProfileRewardsLoader(
        private val viewModel: CoreViewModel,
        private val state: MutableState<User?>,
    ) {

        suspend fun load() {
            ProfileRewardsStateCollector(source = viewModel.filterIsInstance<Data>()).distinctUntilChanged()
                .collect(ProfileRewardsStateSetter(state = state))
        }
    }

    /**
     * Narrows a Flow<Data> to a Flow<User> by forwarding only User items, and collecting it
     * collects the whole source.
     */
    private class ProfileRewardsStateCollector(val source: Flow<Data>) : Flow<User> {

        override suspend fun collect(collector: FlowCollector<User>) {
            source.collect(UserFilterCollector(collector = collector))
        }

        private class UserFilterCollector(val collector: FlowCollector<User>) : FlowCollector<Data> {

            override suspend fun emit(value: Data) {
                if (value is User) {
                    collector.emit(value)
                }
            }

        }
    }

    private class ProfileRewardsStateSetter(private val state: MutableState<User?>) :
        FlowCollector<User> {

        override suspend fun emit(value: User) {
            // Suspends for 1 ms after each write before the next item is taken.
            state.value = value
            delay(1)
        }
    }
}
