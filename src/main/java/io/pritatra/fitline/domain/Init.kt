package io.pritatra.fitline.domain

/**
 * A singleton, so every use refers to the same Init instance.
 */
object Init : Bearer
