/*
 * Combines Scope, parameterized by Action itself, with Status.
 */
package io.pritatra.fitline.domain

interface Action : Scope<Action>, Status
