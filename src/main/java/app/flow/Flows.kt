/*
 * Drops consecutive repeats from flows.
 */
package app.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Drops consecutive equal events.
 */
fun <T> Flow<T>.distinctEvents(): Flow<T> = distinctUntilChanged()

/**
 * Same as distinctEvents, called with the flow as an argument.
 */
fun <T> stateUpdates(flow: Flow<T>): Flow<T> = flow.distinctUntilChanged()
