@file:JvmName("HttpObjectMapperKt")
package app.json

import com.fasterxml.jackson.databind.ObjectMapper

/** The mapper of the API's JSON (ApiMapperFactory), also used for push payloads. */
val HttpObjectMapper: ObjectMapper
    get() = (ApiMapperHolder.mapper as Lazy<*>).value as ObjectMapper
