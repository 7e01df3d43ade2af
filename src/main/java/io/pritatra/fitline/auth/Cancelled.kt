package io.pritatra.fitline.auth

// Authentication was cancelled
class Cancelled(
    cause: Throwable? = null
) : AuthException(cause, message = "Cancelled")
