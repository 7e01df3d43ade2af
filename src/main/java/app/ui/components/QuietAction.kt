/*
 * A single shared instance usable wherever a no-op () -> Unit callback fits.
 */
package app.ui.components

object QuietAction : () -> Unit {

    override fun invoke() = Unit

}
