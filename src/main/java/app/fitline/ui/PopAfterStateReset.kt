package app.fitline.ui

import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.invoke

class PopAfterStateReset(
	private val viewModel: DemoBagViewModel,
	private val stateHolder: w0.u_2<Boolean>,
) : () -> Unit {
	override fun invoke() {
		viewModel {
			DemoBagModelUpdate(stateHolder)
		}

		// Pop is dispatched after the DemoBagModelUpdate block, in that order.
		viewModel.invoke(Navigate.Pop())
	}
}
