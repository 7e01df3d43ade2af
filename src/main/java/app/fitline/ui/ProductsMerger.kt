/*
 * Waits 500 ms, then returns a copy of the current UserProducts whose favorite list is the given
 * products, without writing the state.
 */
package app.fitline.ui

import androidx.compose.runtime.State
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Product
import io.pritatra.fitline.domain.UserProducts
import kotlinx.coroutines.delay

class ProductsMerger(private val products: List<Product>, private val userProducts : State<UserProducts> ) {

    suspend fun merge(core: Core) : UserProducts {
        delay(500L)
        return userProducts.value.copy(favorite = products)
    }

}
