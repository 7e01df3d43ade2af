/*
 * Passes on only values that are Failed and drops everything else before the downstream collector.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Failed
import kotlinx.coroutines.flow.FlowCollector

class FailedFilterCollector<T>(
	@PublishedApi
	internal val downstream: FlowCollector<T>,
) : FlowCollector<T> {

	override suspend fun emit(value: T) {
		if (value is Failed) {
			downstream.emit(value)
		}
	}
}
