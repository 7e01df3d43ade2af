/*
 * Groups the auth screen's error types, its email data and its cancel event. The errors sit under
 * two sealed branches, Email and Password, so a handler can match either branch as a whole.
 */
package io.pritatra.fitline.domain

interface Auth : Screen {

    sealed class Error : Throwable() {

        sealed class Email : Error()

        sealed class Password : Error()
    }

    class EmailBadlyFormatted(override val cause: Throwable) : Error.Email()
    /**
     * EmailTaken is the only error here that overrides message, so its text is supplied by the
     * caller.
     */
    class EmailTaken(override val cause: Throwable, override val message: String) : Error.Email()
    class EmailInvalid(override val cause: Throwable) : Error.Email()

    class PasswordToShort(override val cause: Throwable) : Error.Password()
    class PasswordWeak(override val cause: Throwable) : Error.Password()
    class PasswordInvalid(override val cause: Throwable) : Error.Password()

    data class Email(val address: String = "") : Data {
        companion object : Id<Email>(Email())
    }

    class Cancelled(override val cause: Throwable) : Throwable(), Event
}
