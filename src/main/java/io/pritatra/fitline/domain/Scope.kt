/*
 * Declares Scope, a sealed, type-parameterized marker interface with no members.
 */
package io.pritatra.fitline.domain

sealed interface Scope<S>
