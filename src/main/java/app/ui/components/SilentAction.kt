/*
 * A stateless object callback with no arguments that performs no work.
 */
package app.ui.components

object SilentAction : () -> Unit {

    override fun invoke() = Unit

}
