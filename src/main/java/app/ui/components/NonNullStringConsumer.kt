/*
 * A shared callback that accepts a non-null String and ignores it.
 */
package app.ui.components

object NonNullStringConsumer : (String) -> Unit {

    override fun invoke(p1: String) = Unit

}
