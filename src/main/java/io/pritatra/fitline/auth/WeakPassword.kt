package io.pritatra.fitline.auth

/**
 * User has entered a weak password.
 */
class WeakPassword(cause: Throwable) : AuthException(cause, "Password is weak")
