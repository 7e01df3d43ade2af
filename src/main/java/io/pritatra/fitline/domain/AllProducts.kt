/*
 * Holds a product list; the companion Id defaults to an empty list.
 */
package io.pritatra.fitline.domain

data class AllProducts(
    val list: List<Product> = emptyList(),
) : Data {
    companion object : Id<AllProducts>(AllProducts())
}
