/*
 * Tracks whether sign-in is in progress as Compose state for the UI. At construction the view
 * model launches a coroutine that collects its own values through SignInSelectFlow, which wraps
 * the collector in SignInSelectFilter so that only Event values reach SignInStateUpdater, which
 * then sets or clears signingIn according to the event type.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flows.wrapFlow
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.User
import io.pritatra.fitline.domain.Welcome
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

internal class FitLineSignInViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

  private class SignInSelectFlow(private val source: CoreViewModel) : Flow<Event> {

    override suspend fun collect(collector: FlowCollector<Event>) {
      source.collect(SignInSelectFilter(collector))
    }

  }

  // Passes on only the values that are events
  private class SignInSelectFilter(private val downstream: FlowCollector<Event>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
      if (value is Event) downstream.emit(value)
    }

  }

  // Sign-in runs from a sign-in request or init until a failure or a user arrives
  private class SignInStateUpdater(private val signingIn: MutableState<Boolean>) : FlowCollector<Event> {

    override suspend fun emit(value: Event) {
      val current = signingIn.value
      // Any event other than these four kinds keeps the current value, so an unrelated event
      // arriving mid sign-in leaves the flag true.
      signingIn.value = when (value) {
        is Welcome.FitLineSignIn, is Init -> true
        is Failed, is User -> false
        else -> current
      }
    }

  }

  /**
   * Starts false, so the UI shows no sign-in in progress until a sign-in or init event arrives.
   */
  val signingIn = mutableStateOf(false)

  init {
    launch {
      wrapFlow(SignInSelectFlow(this@FitLineSignInViewModel)).collect(SignInStateUpdater(signingIn))
    }
  }

}
