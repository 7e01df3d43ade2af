/*
 * Builds a MyProducts.Edit.Save command for the held product list, suspending for 500 ms before it
 * returns.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.MyProducts
import io.pritatra.fitline.domain.Product
import kotlinx.coroutines.delay

class SaveProductsDelay(private val products: List<Product>) {
    suspend operator fun invoke(core: Core): MyProducts.Edit.Save {
        delay(500)
        return MyProducts.Edit.Save(products)
    }
}
