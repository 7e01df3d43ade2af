package app.persist

import io.pritatra.fitline.domain.Cache
import kotlinx.coroutines.flow.FlowCollector

// Passes only Cache values on to the downstream collector
class CacheFilter<T>(private val downstream: FlowCollector<T>) : FlowCollector<Any?> {

    /**
     * Non-Cache values are dropped. The cast is unchecked, so T must accept every Cache.
     */
    override suspend fun emit(value: Any?) {
        if (value is Cache) {
            downstream.emit(value as T)
        }
    }

}
