package app.presentation

import io.pritatra.fitline.domain.Core
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The core's later values of one data type, as a flow for collectAsState. */
object ViewModelStates {
    @JvmStatic fun <T : Any> stateFlow(core: Core, type: Class<T>): Flow<T> = core.filterIsInstance(type.kotlin)

    @JvmStatic fun <T : Any> flowOf(core: Core, type: Class<T>): Flow<T> = stateFlow(core, type)
}
