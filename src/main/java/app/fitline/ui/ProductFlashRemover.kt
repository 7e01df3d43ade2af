/*
 * Adds the product to one list and, 200 milliseconds later, removes its first equal entry from the
 * other list; passing one list twice shows it briefly.
 */
package app.fitline.ui

import androidx.compose.runtime.snapshots.SnapshotStateList
import io.pritatra.fitline.domain.Product
import kotlinx.coroutines.delay

class ProductFlashRemover(
    val addTo: SnapshotStateList<Product>,
    val product: Product,
    val removeFrom: SnapshotStateList<Product>
) {
    suspend operator fun invoke() {
        addTo.add(product)
        delay(200)
        removeFrom.remove(product)
    }
}
