/*
 * Turns each asynchronous action into side effects and follow-up events, reading current state
 * from a Snapshot and reporting results through the emit callback. AsyncReducer is itself the
 * suspend reducer function, built by binding two caller implementations into the private reducer
 * lambda. Platform and network work goes through AsyncReducer.Caller. Authorization and language
 * checks go through BearerReducer.Caller. Some branches emit events before calling out, and others
 * emit only derived events, so state updates and side effects interleave in the order written.
 */
package io.pritatra.fitline.domain

import java.util.UUID
import kotlinx.coroutines.delay

/**
 * Invoking an instance runs reducer with the two callers given here, so the callers are fixed for
 * the instance's lifetime.
 */
class AsyncReducer(
    call: Caller,
    call2: BearerReducer.Caller,
) : suspend (Snapshot, Async, suspend (Event) -> Unit) -> Unit by reducer(call, call2) {

    /**
     * Every operation the reducer may trigger as a suspend call; the reducer never inspects a
     * return value, so outcomes must come back as separate events.
     */
    interface Caller {
        suspend fun fitLineSignIn()
        suspend fun facebookSignIn()
        suspend fun passwordForgot(email: String)
        suspend fun passwordSignIn(email: String, password: String)
        suspend fun googleSignIn()
        suspend fun passwordReset(code: String, password: String)
        suspend fun accountCreate(email: String, password: String)
        suspend fun openEmailApp()
        suspend fun sendVerificationEmail()
        suspend fun emailVerify(link: String)
        suspend fun subscribeUserTopics(user: User)
        suspend fun share(productUrl: String)
        suspend fun healthInit()
        suspend fun fetchHealthData(token: Health.Token)
        suspend fun healthApp()
        suspend fun healthConnect()
        suspend fun healthInstall()
        suspend fun notificationsAskPermissions()
        suspend fun webBrowser(url: String)
        suspend fun passwordChange(old: String, new: String)
        suspend fun notificationsPermissions()
        suspend fun signOut()
    }
}

private fun reducer(
    call: AsyncReducer.Caller,
    call2: BearerReducer.Caller,
): suspend (Snapshot, Async, suspend (Event) -> Unit) -> Unit = { snapshot, async, emit ->
    when (async) {
        // Assumes the Screens stack is non-empty, since last() throws otherwise.
        Resume -> {
            val screen = snapshot.get(Screens).list.last()
            val authorizationInvalid = when (screen) {
                // True when two consecutive authorization calls disagree; failures count as valid
                is Auth -> runCatching { call2.authorization() != call2.authorization() }
                    .getOrDefault(false)

                is OnBoarding.Health, is Settings.Health -> {
                    call.healthInit()
                    false
                }

                else -> false
            }
            // Becomes true when a signed-in user's language differs from the current tag, or when
            // authorization looks invalid. An empty user is checked for authorization only; any
            // true result leads to Init.
            val languageChanged = snapshot.get(User).let { user ->
                if (user == User.empty) authorizationInvalid
                else if (user.language != call2.getLanguageTag()) true
                else authorizationInvalid
            }
            if (languageChanged) emit(Init)
            // Runs after the Init check and regardless of it, so a Ready health status always
            // refetches on resume.
            if (snapshot.get(Health.Status) == Health.Status.Ready) emit(Health.Fetch)
        }

        Welcome.FitLineSignIn -> call.fitLineSignIn()

        SignIn.Facebook -> call.facebookSignIn()

        SignIn.Google -> call.googleSignIn()

        is SignIn.Password -> call.passwordSignIn(async.email, async.password)

        SignIn.CheckEmail.NavigateEmailApp -> call.openEmailApp()

        is SignIn.ResetPassword.Request -> call.passwordReset(async.code, async.password)

        is SignIn.ResetRequest -> {
            // Auth.Email is emitted before passwordForgot, so the address is in state even if the
            // call then throws.
            emit(Auth.Email(async.email))
            call.passwordForgot(async.email)
        }

        is SignUp.Request -> {
            emit(Auth.Email(async.email))
            call.accountCreate(async.email, async.password)
        }

        SignUp.ResendVerificationEmail -> call.sendVerificationEmail()

        is SignUp.Verification.Request -> call.emailVerify(async.link)

        SignUp.CheckEmail.NavigateEmailApp -> call.openEmailApp()

        is User.SubscribeTopics -> call.subscribeUserTopics(async.user)

        is Community.Buy,
        -> call.webBrowser(async.product.storeUrl)

        is Community.Share,
        -> call.share(async.productUrl)

        Health.Init,
        -> call.healthInit()

        Health.Fetch,
        -> call.fetchHealthData(snapshot.get(Health.Token))

        // Unknown and Unavailable throw IllegalStateException; the other three statuses each pick
        // one health call.
        OnBoarding.Health.Connect -> when (snapshot.get(Health.Status)) {
            Health.Status.Unknown -> error("Health status not initialized")
            Health.Status.Unavailable -> error("Health API no available")
            Health.Status.NotInstalled -> call.healthInstall()
            Health.Status.NotPermitted -> call.healthConnect()
            Health.Status.Ready -> call.healthApp()
        }

        OnBoarding.Push.Enable -> call.notificationsAskPermissions()

        is OnBoarding.Welcome.Skip -> {
            // A quiz is only created once, while quizUuid still equals UUIDEmpty. Every option
            // starts false, and the Skip action is then added as a key set to true. For options
            // [[a, b], [c]] the map is {a: false, b: false, c: false, Skip: true}.
            if (snapshot.get(Quiz).quizUuid == UUIDEmpty) {
                emit(
                    Quiz(
                        uid = snapshot.get(User).uid,
                        quizUuid = UUID.randomUUID(),
                        answers = Quiz.options.flatten().associateWith { false } + (async to true)
                    )
                )
                // Waits 200 ms between emitting the Quiz and OnBoarding.Complete, only on the path
                // that created a quiz.
                delay(200)
            }
            emit(OnBoarding.Complete)
        }

        is Settings.ChangePassword.Request -> call.passwordChange(async.old, async.new)

        // Opens a fixed site address in the browser; no state from the snapshot is used.
        Settings.FitLineWebsite -> call.webBrowser("https://website.example/")

        Settings.Notifications -> call.notificationsPermissions()

        Settings.SignOut -> call.signOut()
    }
}
