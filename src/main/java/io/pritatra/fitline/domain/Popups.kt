/*
 * Holds the current popup action and popup list, empty by default.
 */
package io.pritatra.fitline.domain

data class Popups(
    override val action: Popup = Popup,
    override val list: List<Popup> = emptyList()
) : Routes<Popup>, Data {
    companion object : Id<Popups>(Popups())
}
