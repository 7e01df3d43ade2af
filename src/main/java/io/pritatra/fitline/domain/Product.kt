/*
 * Holds a product record and derives a parsed notification time, its short text form and a lead
 * photo URL from the stored fields. Every parameter has a default, so Product() is the blank
 * instance handed to Id.
 */
package io.pritatra.fitline.domain

import com.fasterxml.jackson.annotation.JsonFilter
import java.time.LocalTime
import java.util.Date
import java.util.UUID

/**
 * Serialization goes through the filter that the ObjectMapper registers under this id.
 */
@JsonFilter("emptyValuesFilter")
data class Product(
        val description: String = "",
        val name: String = "",
        val photoUrls: List<Image> = emptyList(),
        val products: List<String> = emptyList(),
        val status: String = "",
        val storeUrl: String = "",
        val tags: List<String> = emptyList(),
        val notificationTime: String = "",
        val type: String = "",
        val uuid: UUID = UUIDEmpty,
        val created: Date = dateEmpty,
        val updated: Date = dateEmpty
) : Data {
    data class Image(val url: String, val country: String = "INT")

    companion object : Id<Product>(Product())

    data class NavigateStore(
            val productUuid: UUID,
            val productName: String
    ) : Event {
        constructor(product: Product) : this(product.uuid, product.name)

        constructor(testimonial: Testimonial) : this(testimonial.productUuid, testimonial.productName)
    }

    val localTime: LocalTime?
        get() = Format.localTime(notificationTime)

    /**
     * Returns the first image's url, or null only when photoUrls is empty.
     */
    val photoUrl: String?
        get() = photoUrls.firstOrNull { it.url != null }?.url

    val shortTime: String?
        get() = localTime?.format(shotTimeFormatter)
}
