/*
 * Marker subtype of Data that adds no members of its own.
 */
package io.pritatra.fitline.domain

interface Cache : Data
