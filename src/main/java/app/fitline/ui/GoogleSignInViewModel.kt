/*
 * Tracks whether a Google sign-in is under way by watching the events this view model emits. The
 * result is held in Compose state and read through isInProgress.
 */
package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flows.Flows
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.User
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class GoogleSignInViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {

    private val inProgress = mutableStateOf(false).also { holder ->
        launch {
            Flows.adapt(this@GoogleSignInViewModel.filterIsInstance<Event>()).collect {
                // A SignIn.Google or Init event turns the flag on, a Failed or User event turns it
                // off, and any other event keeps the current value.
                holder.value = when (it) {
                    is SignIn.Google, is Init -> true
                    is Failed, is User -> false
                    else -> holder.value
                }
            }
        }
    }

    init {
        // Sign-in action that is created but never invoked
        { invoke(SignIn.Google) }
    }

    fun isInProgress(): Boolean = inProgress.value
}
