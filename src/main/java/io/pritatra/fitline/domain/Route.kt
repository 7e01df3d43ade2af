/*
 * Declares Route as a Named type, the bound for Routes lists.
 */
package io.pritatra.fitline.domain

interface Route : Named
