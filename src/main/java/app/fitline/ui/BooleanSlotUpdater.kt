/*
 * Boolean callback that sets one slot of a shared observable list, then hands the whole list to
 * the view model.
 */
package app.fitline.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.pritatra.fitline.domain.invoke

class BooleanSlotUpdater(
    private val index: Int,
    private val flags: SnapshotStateList<Boolean>,
    private val viewModel: DemoBagViewModel
) : (Boolean) -> Unit
{
    override fun invoke(value: Boolean) {
        flags[index] = value
        viewModel.update(flags)
    }
}
