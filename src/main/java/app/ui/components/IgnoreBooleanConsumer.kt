/*
 * A shared callback that takes a Boolean and discards it unused.
 */
package app.ui.components

object IgnoreBooleanConsumer : (Boolean) -> Unit {
    override fun invoke(pBoolean: Boolean) = Unit

}
