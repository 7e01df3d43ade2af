/*
 * Auth navigation entry reusing Auth's name, with push routes to SignIn and SignUp.
 */
package io.pritatra.fitline.domain

object Welcome : Auth, Navigation.Entry {

    override val name: String
        get() = super<Auth>.name

    object NavSignIn : Navigate.Push(SignIn)
    object NavSignUp : Navigate.Push(SignUp)
    object FitLineSignIn : Async
}
