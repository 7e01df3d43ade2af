/*
 * Holds a promotional banner as plain strings, with an all-default instance serving as the Id
 * companion's template.
 */
package io.pritatra.fitline.domain

import com.fasterxml.jackson.annotation.JsonProperty

/**
 * Both font colours map to snake_case JSON keys through JsonProperty.
 */
data class PromoBanner(
    val created: String = "",
    val description: String = "",
    val photoUrl: String = "",
    val status: String = "",
    val title: String = "",
    val updated: String = "",
    val uuid: String = "",
    val storeUrl: String = "",
    @JsonProperty("font_color_1") val fontColor1: String = "",
    @JsonProperty("font_color_2") val fontColor2: String = ""
) : Data {
    companion object : Id<PromoBanner>(PromoBanner())
}
