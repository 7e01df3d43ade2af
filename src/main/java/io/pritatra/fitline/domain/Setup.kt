/*
 * Wraps a Snapshot as the state of a Data value.
 */
package io.pritatra.fitline.domain

data class Setup(val state: Snapshot) : Data
