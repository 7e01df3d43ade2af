/*
 * Sets the shared sign-in flag from each collected event, so Compose readers of that state see the
 * new value.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Failed
import io.pritatra.fitline.domain.Init
import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.User
import kotlinx.coroutines.flow.FlowCollector

internal class SignInStateUpdater(private val signedIn: MutableState<Boolean>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // This throws ClassCastException for a non-Event, so upstream must filter values first.
        value as Event
        // The cases are checked in order. SignIn.Facebook and Init give true, and Failed and User
        // give false. Any other event writes back the current value.
        when {
            value is SignIn.Facebook -> true
            value is Init -> true
            value is Failed -> false
            value is User -> false
            else -> signedIn.value
        }.also { signedIn.value = it }
    }
}
