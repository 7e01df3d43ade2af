/*
 * A shared no-argument callback whose call returns Unit with no effect.
 */
package app.ui.components

object PassiveAction : () -> Unit {

    override fun invoke() = Unit

}
