/*
 * Gives each implementer a default name: its runtime class's JVM name.
 */
package io.pritatra.fitline.domain

sealed interface Named { val name get() = javaClass.name }
