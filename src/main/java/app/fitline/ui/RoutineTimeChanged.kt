package app.fitline.ui

import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.Routines

class RoutineTimeChanged(private val viewModel: DailyRoutineViewModel,
                         private val routine: Daily.Routine) : (String) -> Unit {
    override fun invoke(time: String) {
        // The same copy is stored and saved, so both carry the new time.
        val it = routine.copy(time = time)
        viewModel.routine.value = it
        viewModel(Routines.Details.Save(it))
    }
}
