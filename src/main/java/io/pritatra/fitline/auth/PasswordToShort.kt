/*
 * Signals a password below the required length, wrapping its cause.
 */
package io.pritatra.fitline.auth

class PasswordToShort(cause: Throwable):
    AuthException(cause, "Password is to short")
