/*
 * Combines Scope, parameterized by Async itself, with Status.
 */
package io.pritatra.fitline.domain

interface Async : Scope<Async>, Status
