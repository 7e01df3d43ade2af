/*
 * Each call returns the shared VideoResolver instance, typed as Any, for use as a default value.
 */
package app.ui.components

import media.VideoResolver

object PlayerSourceProvider : () -> Any {

    override fun invoke(): Any {
        return VideoResolver.Companion.Instance
    }
}
