/*
 * A reusable Boolean callback that ignores its argument and does nothing.
 */
package app.ui.components

object NoOpBooleanAction : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {}
}
