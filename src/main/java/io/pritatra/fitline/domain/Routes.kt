/*
 * Pairs a list of one Route subtype with an untyped action, as Data.
 */
package io.pritatra.fitline.domain

interface Routes<R : Route> : Data {
    val list: List<R>
    val action: Any
}
