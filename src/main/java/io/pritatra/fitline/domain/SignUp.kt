package io.pritatra.fitline.domain

sealed interface SignUp : Auth, Navigation.Child.Minor {
    /**
     * On success, pushes the SignUp CheckEmail screen.
     */
    data class Request(val email: String = "", val password: String = "") : Async,
        OnSuccess(Navigate.Push(CheckEmail))

    object ResendVerificationEmail : Async

    object CheckEmail : SignUp {
        object NavigateEmailApp : Async
    }
    data class Verification(val link: String = "") : SignUp, Navigate.Push() {
        /**
         * Follows the mailed link; on success, Init goes on with the verified account.
         */
        data class Request(val link: String) : Async, OnSuccess(Init)

        /**
         * The empty default link lets this Id exist without arguments.
         */
        companion object : Id<Verification>(Verification())
    }

    companion object : SignUp
}
