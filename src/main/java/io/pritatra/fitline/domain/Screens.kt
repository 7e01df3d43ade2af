/*
 * Holds a screen list and navigation action, defaulting to Push.
 */
package io.pritatra.fitline.domain

data class Screens(
    override val action: Navigate = Navigate.Push(),
    override val list: List<Screen> = emptyList(),
) : Routes<Screen> {
    companion object : Id<Screens>(Screens())
}
