package io.pritatra.fitline.domain

import com.fasterxml.jackson.core.type.TypeReference
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.module.kotlin.jsonMapper
import com.fasterxml.jackson.module.kotlin.kotlinModule

open class Id<T : Any>(val empty: T) : TypeReference<T>(), Named {

    /**
     * The name is the runtime class name of empty, so Ids whose empty values share a class also
     * share a name.
     */
    override val name get() = key.name

    val id get() = empty

    // Runtime class of the empty value
    val key: Class<T> by lazy {
        id.javaClass
    }

    private companion object {

        @Deprecated("")
        val objectMapper: ObjectMapper = jsonMapper {
            addModule(kotlinModule())
        }
    }
}
