/*
 * A shared callback that accepts any value, null included, and discards it.
 */
package app.ui.components

object IgnoreAnyConsumer : (Any?) -> Unit {
    override fun invoke(p1: Any?) = Unit

}
