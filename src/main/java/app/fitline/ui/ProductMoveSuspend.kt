package app.fitline.ui

import io.pritatra.fitline.domain.Product
import kotlinx.coroutines.delay

private suspend fun ProductMoveSuspend(
    items: w0.u_2<Product>,
    item: Product,
    moved: w0.u_2<Product>,
) {
    // Cancellation during this pause leaves both collections unchanged.
    delay(300L)
    items.remove(item)
    moved.add(item)
}
