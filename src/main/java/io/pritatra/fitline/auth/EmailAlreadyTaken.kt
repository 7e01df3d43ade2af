package io.pritatra.fitline.auth

// The email is already used by another account
class EmailAlreadyTaken(
    override val message: String,
    cause: Throwable
) : AuthException(cause) {
    /**
     * Empty companion object lets extension members be declared on EmailAlreadyTaken itself.
     */
    companion object
}
