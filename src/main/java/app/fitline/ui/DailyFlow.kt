/*
 * Exposes the view model's emissions as a flow narrowed to Daily values by wrapping each collector
 * in DailyFilter.
 */
package app.fitline.ui

import app.presentation.CoreViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class DailyFlow(private val viewModel: CoreViewModel) : Flow<Any> {

    override suspend fun collect(collector: FlowCollector<Any>) {
        viewModel.collect(DailyFilter(collector))
    }
}
