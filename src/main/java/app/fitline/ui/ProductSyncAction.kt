/*
 * Runs a product sync as a no-argument callback: it calls the beforeLoad hook, copies the product
 * list once, then queues two core jobs on the view model, first merging the products into the user
 * products state and then running SaveProductsDelay on the same list.
 */
package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Product
import io.pritatra.fitline.domain.UserProducts
import io.pritatra.fitline.domain.invoke

class ProductSyncAction(private val beforeLoad: () -> Unit,
                        private val productsState: List<Product>,
                        private val viewModel: CoreViewModel,
                        private val userProductsState: MutableState<UserProducts>) : () -> Unit {
    override fun invoke() {
        beforeLoad()
        // The copy is taken once so both jobs below work on the same list even if the source list
        // changes later.
        val products = productsState.toList()
        viewModel.core { ProductsMerger(products, userProductsState).merge(this) }
        viewModel.core { SaveProductsDelay(products)(this) }
    }
}
