/*
 * Open base that keeps the events passed to its constructor.
 */
package io.pritatra.fitline.domain

open class Trigger(vararg override val events: Event) : More
