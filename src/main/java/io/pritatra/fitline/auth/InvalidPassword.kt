package io.pritatra.fitline.auth

/**
 * User has entered an incorrect password.
 */
class InvalidPassword(cause: Throwable? = null) : AuthException(cause, "Invalid password")
