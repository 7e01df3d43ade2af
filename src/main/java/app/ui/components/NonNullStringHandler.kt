/*
 * A shared callback taking a non-null String; invoking it has no effect.
 */
package app.ui.components

object NonNullStringHandler : (String) -> Unit {

    override fun invoke(p1: String) = Unit

}
