package app.fitline.ui

import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.Routines

class RoutineTitleChanged(private val viewModel: DailyRoutineViewModel,
                          private val routine: Daily.Routine) : (String) -> Unit {
    override fun invoke(title: String) {
        // The same copy is stored and saved, so both carry the new time.
        val it = routine.copy(time = title)
        viewModel.routine.value = it
        viewModel(Routines.Details.Save(it))
    }
}
