/*
 * Forwards a Failed value only when its cause is Auth.Error.Password; each value must be Failed,
 * since the cast throws otherwise.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Auth
import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

class PasswordErrorCollector<T : Any>(
	@PublishedApi
	internal val downstream: FlowCollector<T>,
) : FlowCollector<T> {
	
	override suspend fun emit(value: T) {
		if ((value as Failed).cause is Auth.Error.Password) {
			downstream.emit(value)
		}
	}
}
