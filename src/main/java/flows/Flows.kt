package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Views follow a state flow without repeats: each helper drops consecutive equal values.
 */
object Flows {

    fun <T> prepare(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

    fun <T> adapt(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
}

fun <T> wrapFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

fun <T> adaptFlow(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()

fun <T> stateSource(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
