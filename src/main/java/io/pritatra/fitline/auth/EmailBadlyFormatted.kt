package io.pritatra.fitline.auth

// The email is badly formatted
class EmailBadlyFormatted(
    cause: Throwable? = null
) : AuthException(cause, message = "Email is badly formatted")
