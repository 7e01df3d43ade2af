/*
 * Pairs favorite and recommended product lists, both empty by default.
 */
package io.pritatra.fitline.domain

data class UserProducts(
    val favorite: List<Product> = listOf(),
    val recommended: List<Product> = listOf()
) : Data {

    companion object : Id<UserProducts>(UserProducts())
}
