/*
 * Combines Scope over Bearer with Status into one marker interface.
 */
package io.pritatra.fitline.domain

interface Bearer : Scope<Bearer>, Status
