/*
 * A shared no-argument callback whose invocation does nothing and returns Unit.
 */
package app.ui.components

object IdleAction : () -> Unit {

    override fun invoke() = Unit

}
