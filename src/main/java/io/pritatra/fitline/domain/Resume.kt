/*
 * Defines the singleton Resume as an Async value with no members.
 */
package io.pritatra.fitline.domain

object Resume : Async
