package io.pritatra.fitline.auth

// Base auth exception; carries an optional cause and custom message
sealed class AuthException(
    override val cause: Throwable? = null,
    override val message: String? = null
) : Exception()
