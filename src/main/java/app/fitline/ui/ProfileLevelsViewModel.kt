/*
 * Mirrors the core's User into Compose state and derives level progress from it. userState starts
 * from the User in state. The init block collects this view model's events through UserFlow, which
 * passes on only User events, into LevelStateUpdater, which stores each one. levelProgress
 * recomputes whenever userState changes.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flows.stateSource
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

class ProfileLevelsViewModel(
	core: Core = Core.Empty(),
) : CoreViewModel(core) {
	
	val userState = mutableStateOf(state[User])
	
	val levelProgress by derivedStateOf {
		// Points within the current level are taken modulo 25, so 57 points give 7.
		userState.value.run { ProfileLevel(level, points % 25) }
	}

	private class UserFlow(
		private val flow: CoreViewModel,
	) : Flow<User> {
		override suspend fun collect(collector: FlowCollector<User>) {
			flow.collect(UserFilterCollector(collector))
		}

		private class UserFilterCollector(
			private val downstream: FlowCollector<User>,
		) : FlowCollector<Event> {
			override suspend fun emit(value: Event) {
				if (value is User) {
					downstream.emit(value)
				}
			}
		}
	}

	private class LevelStateUpdater(private val state: MutableState<User>) : FlowCollector<Event> {
		override suspend fun emit(value: Event) {
			state.value = value as User
			// Suspends for one millisecond after each write before returning to the emitter.
			delay(1)
		}
	}
	
	init {
		launch {
			stateSource(UserFlow(this@ProfileLevelsViewModel)).collect(LevelStateUpdater(userState))
		}
	}
}
