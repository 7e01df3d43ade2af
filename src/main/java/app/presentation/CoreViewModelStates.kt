package app.presentation

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import io.pritatra.fitline.domain.Data
import io.pritatra.fitline.domain.Id
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

/**
 * A state that starts from the core's current value of the id's type and follows its later values.
 */
fun <T : Data> CoreViewModel.stateOf(id: Id<T>): State<T> = mutableStateOf(state[id]).also { holder ->
    launch { filterIsInstance(id.key.kotlin).collect { holder.value = it } }
}
