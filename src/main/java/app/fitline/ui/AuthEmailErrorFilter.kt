/*
 * Forwards a Failed value to the wrapped collector only when its cause is Auth.Error.Email.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

class AuthEmailErrorFilter(private val collector: FlowCollector<Any>) : FlowCollector<Any> {
    override suspend fun emit(value: Any) {
        // Every emitted value must be Failed, or this cast throws.
        value as Failed
        val cause = value.cause
        if (cause is Auth.Error.Email) collector.emit(value)
    }
}
