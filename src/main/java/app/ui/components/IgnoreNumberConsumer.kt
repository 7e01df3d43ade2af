/*
 * A shared callback that accepts only an Int value and ignores it.
 */
package app.ui.components

object IgnoreNumberConsumer : (Int) -> Unit {
    override fun invoke(pNumber: Int) = Unit
}
