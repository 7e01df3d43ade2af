/*
 * Holds testimonial lists, the user's own testimonial list and filter values, and each data
 * class's companion is an Id built from that class's empty default instance.
 */
package io.pritatra.fitline.domain

data class Testimonials(val list: List<Testimonial> = emptyList()) : Data {

    companion object : Id<Testimonials>(Testimonials())

    data class Filters(val map: Map<String, String> = emptyMap()) : Data {

        companion object : Id<Filters>(Filters())

        // Keeps only the filters that have a non-blank value
        private fun clear() : Filters {
            val newMap = mutableMapOf<String, String>()
            map.forEach { (key, value) ->
                if (value.isNotBlank()) {
                    newMap[key] = value
                }
            }
            return copy(map = newMap)
        }

        /**
         * Rebuilt on every read, and true only when at least one filter has a non-blank value, so
         * a map holding just sport to a single space gives false.
         */
        val isOn get() = clear().map.isNotEmpty()

    }

    /**
     * Key names for the Filters map, where a missing key or a blank value counts as off.
     */
    object Filter {
        const val Country = "user_country"
        const val Gender = "user_gender"
        const val Product = "product_uuid"
        const val Sport = "sport"
        const val Media  = "media"
    }

    data class My(val list: List<Testimonial> = emptyList()) : Data {

        interface Load : Bearer { companion object : Load }

        companion object : Id<My>(My())

    }

    interface UI
}
