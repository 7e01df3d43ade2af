package app.fitline.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.invoke

class PopAfterStateReset(
	private val viewModel: DemoBagViewModel,
	private val stateHolder: SnapshotStateList<Boolean>,
) : () -> Unit {
	override fun invoke() {
		viewModel.update(stateHolder)

		// Pop is dispatched after the update block, in that order.
		viewModel.invoke(Navigate.Pop())
	}
}
