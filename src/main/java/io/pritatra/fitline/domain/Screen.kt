/*
 * Declares the sealed Screen route type and its member-less Empty object.
 */
package io.pritatra.fitline.domain

sealed interface Screen : Route {
    object Empty : Screen
}
