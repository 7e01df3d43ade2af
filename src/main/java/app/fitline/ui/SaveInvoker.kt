/*
 * A no-argument callback that sends SaveAction(null) to the given controller.
 */
package app.fitline.ui

import io.pritatra.fitline.domain.invoke

class SaveInvoker(private val controller: SaveController) : () -> Unit {
    override operator fun invoke() {
        controller(event = SaveAction(null))
    }
}
