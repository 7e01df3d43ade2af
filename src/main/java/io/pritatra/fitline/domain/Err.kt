/*
 * Two throwable types, Unauthorized and Unverified, grouped under one object namespace.
 */
package io.pritatra.fitline.domain

object Err {
    class Unauthorized : Throwable()
    class Unverified : Throwable()
}
