package io.pritatra.fitline.auth

/**
 * User has entered an invalid email.
 */
class InvalidEmail(cause: Throwable? = null) : AuthException(cause, "Invalid email")
