package app.ui.components

/** A lambda that does nothing. */
object EmptyAction : () -> Unit {

    /**
     * Returns Unit at once; one shared instance serves every caller.
     */
    override fun invoke() = Unit

}
