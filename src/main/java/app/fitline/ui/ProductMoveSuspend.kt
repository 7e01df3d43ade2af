package app.fitline.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.pritatra.fitline.domain.Product
import kotlinx.coroutines.delay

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
