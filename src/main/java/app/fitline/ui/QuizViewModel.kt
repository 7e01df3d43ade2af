/*
 * Starts a Compose state from the Quiz held in state and replaces it with every Quiz the model's
 * own update flow yields through transformFlow; a separate boolean flag is set from outside
 * through setBooleanState, and getQuiz reads the current value.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.presentation.CoreViewModel
import flowutil.transformFlow
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Quiz
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class QuizViewModel(core: Core = Core.Empty()) : CoreViewModel(core) {
    @JvmField var onComplete: ((QuizViewModel) -> Unit)? = null
    val quizState = mutableStateOf(state[Quiz], structuralEqualityPolicy())
    val booleanState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField var onUpdate: (QuizViewModel) -> Unit = {}

    init {
        // The view model is its own coroutine scope and a flow of state updates.
        launch {
            transformFlow(this@QuizViewModel.filterIsInstance<Quiz>()).collect { any ->
                quizState.value = any
                // Pauses collection for one millisecond after each update before the next Quiz is
                // taken.
                delay(1)
            }
        }
    }

    fun getQuiz() : Quiz {
        return quizState.value as Quiz
    }

    fun setBooleanState(value: Boolean) {
        booleanState.value = value
    }
}
