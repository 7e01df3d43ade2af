/*
 * Forwards to the wrapped collector only Failed values whose cause is Auth.Error.Password, so
 * other failures never reach it.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

class PasswordErrorFilter<in T>(private val collector: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        if ((value as Failed).cause is Auth.Error.Password) collector.emit(value)
    }
}
