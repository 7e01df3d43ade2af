package app.fitline.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.pritatra.fitline.domain.Product
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

private suspend fun ProductMoveSuspend(
    items: SnapshotStateList<Product>,
    item: Product,
    moved: SnapshotStateList<Product>,
) {
    // Cancellation during this pause leaves both collections unchanged.
    delay(300L)
    items.remove(item)
    moved.add(item)
}

/** Takes a favourite out of the list and gives it back to the products to choose from. */
class SaveProductCoroutine(
    private val items: MutableList<Product>,
    private val item: Product,
    private val moved: MutableList<Product>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProductMoveSuspend(items as SnapshotStateList<Product>, item, moved as SnapshotStateList<Product>)
}

/** Moves a product found by the search into the favourites. */
class ProductSelectionTask(
    private val selected: MutableList<Product>,
    private val item: Product,
    private val products: MutableList<Product>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = ProductMoveSuspend(products as SnapshotStateList<Product>, item, selected as SnapshotStateList<Product>)
}
