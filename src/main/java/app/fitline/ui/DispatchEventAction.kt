package app.fitline.ui

import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.invoke

class DispatchEventAction(
	private val viewModel: CoreViewModel,
	private val eventFactory: CoreViewModel.() -> Event,
) : () -> Unit {
	
	override fun invoke() {
		viewModel {
			// The factory runs inside the launched block, not here.
			eventFactory()
		}
	}
}
