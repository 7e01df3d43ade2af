/*
 * A shared no-argument callback that does nothing when invoked.
 */
package app.ui.components

object InertAction : () -> Unit {

    override fun invoke() = Unit

}
