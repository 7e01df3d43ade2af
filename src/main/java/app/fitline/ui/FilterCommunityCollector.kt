/*
 * Forwards only Community.Filter values to the downstream collector; any other value is dropped
 * without being emitted.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Community
import kotlinx.coroutines.flow.FlowCollector

class FilterCommunityCollector<T : Any>(
	@PublishedApi
	internal val downstream: FlowCollector<T>,
) : FlowCollector<T> {
	
	override suspend fun emit(value: T) {
		if (value is Community.Filter) {
			downstream.emit(value)
		}
	}
}
