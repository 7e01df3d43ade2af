/*
 * Models sign-in as a sealed tree where Async types are actions and the others are steps.
 * OnSuccess takes the next step: Password leads to Init, ForgotPassword.Request pushes CheckEmail
 * with its email, and ResetPassword.Request pushes SuccessfulPasswordReset with the new password.
 */
package io.pritatra.fitline.domain

sealed interface SignIn  : Auth, Navigation.Child.Minor {
    object Google : Async
    object Facebook: Async
    data class Password(val email: String, val password: String) : Async, OnSuccess(Init)

    object GoForgotPassword : Navigate.Push(ForgotPassword)

    /**
     * Shared by ForgotPassword.Request and CheckEmail.Resend, so both sending and resending a
     * reset carry the email.
     */
    sealed interface ResetRequest : Async {
        val email: String
    }

    object ForgotPassword : SignIn {
        data class Request(override val email: String) : ResetRequest,
            OnSuccess(Navigate.Push(CheckEmail(email)))
    }

    data class CheckEmail(val email: String = "") : SignIn {
        object NavigateEmailApp : Async

        data class Resend(override val email: String): ResetRequest
        /**
         * The Id wraps an instance built from default arguments, so every constructor parameter
         * here needs a default.
         */
        companion object : Id<CheckEmail>(CheckEmail())
    }

    data class ResetPassword(val code: String = "") : SignIn, Navigate.Push() {
        data class Request(val code: String, val password: String) : Async,
            OnSuccess(Navigate.Push(SuccessfulPasswordReset(password)))

        companion object : Id<ResetPassword>(ResetPassword())
    }

    data class SuccessfulPasswordReset(val password: String = "") : SignIn {
        companion object : Id<SuccessfulPasswordReset>(SuccessfulPasswordReset())
    }

    companion object : SignIn
}
