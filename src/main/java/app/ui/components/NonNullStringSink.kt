/*
 * A shared callback that receives a non-null String and discards it.
 */
package app.ui.components

object NonNullStringSink : (String) -> Unit {

    override fun invoke(p1: String) = Unit

}
