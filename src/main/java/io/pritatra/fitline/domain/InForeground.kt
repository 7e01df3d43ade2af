package io.pritatra.fitline.domain

data class InForeground(val value: Boolean) : Data {

    /**
     * Ids built from this companion use InForeground(false) as their empty value and key.
     */
    companion object : Id<InForeground>(InForeground(false))
}
