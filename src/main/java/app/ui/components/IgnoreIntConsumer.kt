/*
 * A shared callback that takes an Int and discards it unused.
 */
package app.ui.components

object IgnoreIntConsumer : (Int) -> Unit {

    override fun invoke(p1: Int) = Unit

}
