/*
 * Keeps a Compose flag for whether the user is signed in. On creation it collects this view
 * model's own events and lets SignInStateUpdater set the flag that isSignedIn reads.
 */
package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import flows.adaptFlow
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.SignIn
import kotlinx.coroutines.launch

class FacebookSignInViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {
    private val signedIn = mutableStateOf(false)
    val isSignedIn get() = signedIn.value

    init {
        // Non-Event values are filtered out before the updater, whose cast to Event would
        // otherwise throw.
        launch { adaptFlow(EventFlowMapper(this@FacebookSignInViewModel)).collect(SignInStateUpdater(signedIn)) }
        // Created but never called.
        val signInWithGoogle: () -> Unit = { invoke(SignIn.Google) }
    }
}
