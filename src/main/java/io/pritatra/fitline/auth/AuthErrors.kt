@file:JvmName("AuthErrors")
package io.pritatra.fitline.auth

/** Kotlin's names for AuthErrorMapperKt.mapAuthException: provider errors to the app's auth exceptions. */
fun mapAuthException(error: Throwable): Throwable = AuthErrorMapperKt.mapAuthException(error)

@JvmName("mapAuthExceptionOf")
fun Throwable.mapAuthException(): Throwable = mapAuthException(this)

fun Throwable.asAuthException(): Throwable = mapAuthException(this)
