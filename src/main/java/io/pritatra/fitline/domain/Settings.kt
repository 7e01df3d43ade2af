/*
 * Declares settings screens and requests: child screens extend or implement a push action,
 * requests are Bearer or Async, and OnSuccess follow-ups pop the screen, or for sign-out replace
 * it with Welcome and add CleanUp.
 */
package io.pritatra.fitline.domain

sealed interface Settings : Screen {
    companion object : Settings, Navigation.Child
    interface Child : Navigation.Child.Minor
    data class UpdatePhoto(val photo: String) : Bearer
    object PersonalDetails : Settings.Child, Navigate.Push() {
        /**
         * A successful delete leads to SignOut, which in turn chains the Welcome replace and
         * CleanUp.
         */
        object Delete : Bearer, OnSuccess(SignOut)
        data class Update(val user: User) : Bearer, OnSuccess(Navigate.Pop(PersonalDetails))
    }
    object ChangePassword : Settings.Child, Navigate.Push() {
        data class Request(val old: String, val new: String) : Async, OnSuccess(Navigate.Pop(ChangePassword))
    }
    /**
     * Health implements Navigate.Action.Push as an interface instead of extending Navigate.Push().
     */
    object Health : Settings.Child, Navigate.Action.Push
    object Notifications : Async
    object TermsOfUse : Settings.Child, Navigate.Push() {
        data class Lang(val string: String = "") : Data {
            companion object: Id<Lang>(Lang())
        }
    }
    object PrivacyPolicy : Settings.Child, Navigate.Push()
    object FitLineWebsite : Async
    object SignOut : OnSuccess(Navigate.Replace(Welcome), CleanUp), Async {
        object CleanUp : Bearer
    }
}
