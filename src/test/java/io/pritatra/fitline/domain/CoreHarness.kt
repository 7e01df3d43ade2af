/*
 * Builds the domain core as the app joins it, over a Store with fake callers that record each call
 * by name and, where arguments are given, by those arguments. A call is recorded first, then
 * throws at once if its name is in failing, or after 100 ms with the Throwable registered in
 * errors. The results come from mutable fields. init runs setup before fitLineCore receives the
 * callers, so setup can set those fields and failures first. It then starts a collector and waits
 * for three subscribers. send, await and awaitEvent then drive the store by polling.
 */
package io.pritatra.fitline.domain

import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout

/** The core as the app joins it (fitLineCore over a Store), with fake callers that record calls. */
class CoreHarness(setup: CoreHarness.() -> Unit = {}) {
    // Copy-on-write lists, because the store's coroutines append to them while the test thread
    // reads them.
    val calls: MutableList<String> = CopyOnWriteArrayList()
    val events: MutableList<Event> = CopyOnWriteArrayList()
    // Plain collections, so they are meant to be filled in setup or before events are sent.
    val failing = mutableSetOf<String>()
    val errors = mutableMapOf<String, Throwable>()

    // Returned by the fakes; setup may replace them before the core is built.
    var authorization = Authorization(Authorization.Type.Password)
    var user = User(uid = "u1", email = "a@b.c", language = "en")
    var quiz = Quiz(uid = "u1", quizUuid = java.util.UUID.randomUUID())
    var languageTag = "en"

    private suspend fun call(name: String, vararg args: Any?) {
        calls += if (args.isEmpty()) name else "$name(${args.joinToString()})"
        // The call is recorded before it fails, so failed attempts still appear in calls.
        if (name in failing) throw IllegalStateException("$name failed")
        // A call that fails with a given error takes a while, as a real call would.
        errors[name]?.let { delay(100); throw it }
    }

    val bearer = object : BearerReducer.Caller {
        // The value is taken before the call is recorded, but a configured failure throws before
        // it is returned.
        override suspend fun authorization() = authorization.also { call("authorization") }
        override suspend fun inboxLoad() = Inbox().also { call("inboxLoad") }
        // Neither this nor getLanguageTag is recorded, and neither can be made to fail.
        override suspend fun getUserIp() = "127.0.0.1"
        override suspend fun getLanguageTag() = languageTag
        override suspend fun dailyLoad() = Daily().also { call("dailyLoad") }
        override suspend fun dailyUpdate(daily: Daily) = call("dailyUpdate", daily.mood)
        override suspend fun dashboardLoad() = DashboardData().also { call("dashboardLoad") }
        override suspend fun sendPushToken() = call("sendPushToken")
        override suspend fun quizLoad(): Quiz = quiz.also { call("quizLoad") }
        // Records the last name and only the keys answered true, e.g. {a=true, b=false} gives [a].
        override suspend fun quizUpdate(quiz: Quiz) = UserProducts().also { call("quizUpdate", quiz.lastName, quiz.answers.filterValues { it }.keys) }
        override suspend fun routinesUpdate(daily: Daily) = call("routinesUpdate", daily.routines.map { it.name })
        override suspend fun userDelete() = call("userDelete")
        override suspend fun myTestimonialsLoad() = Testimonials.My().also { call("myTestimonialsLoad") }
        override suspend fun testimonialsLoad(filters: Map<String, String>, phrase: String) =
            emptyList<Testimonial>().also { call("testimonialsLoad") }
        override suspend fun productsAllLoad() = AllProducts().also { call("productsAllLoad") }
        override suspend fun productsUserLoad() = UserProducts().also { call("productsUserLoad") }
        override suspend fun favouriteProductsSave(daily: Daily, userProducts: UserProducts) = call("favouriteProductsSave")
        override suspend fun userLoad(): User = user.also { call("userLoad") }
        // Returns the user passed in, which shadows the field, not the harness's user.
        override suspend fun userUpdate(user: User) = user.also { call("userUpdate", user.language) }
        override suspend fun invalidateSession() = call("invalidateSession")
        override suspend fun monthlyLoad() = Monthly().also { call("monthlyLoad") }
        override suspend fun testimonialUpload(my: Testimonial.New) = call("testimonialUpload", my.uid, my.title)
        override suspend fun testimonialUpdate(my: Testimonial.New) = call("testimonialUpdate")
        override suspend fun testimonialDelete(my: Testimonial.New) = call("testimonialDelete")
        override suspend fun inboxRead(notify: Notify) = call("inboxRead")
        override suspend fun postHealthActivity(arg: Health.Activity) = call("postHealthActivity", arg.name)
    }

    val async = object : AsyncReducer.Caller {
        override suspend fun fitLineSignIn() = call("fitLineSignIn")
        override suspend fun facebookSignIn() = call("facebookSignIn")
        override suspend fun passwordForgot(email: String) = call("passwordForgot", email)
        override suspend fun passwordSignIn(email: String, password: String) = call("passwordSignIn", email, password)
        override suspend fun googleSignIn() = call("googleSignIn")
        override suspend fun passwordReset(code: String, password: String) = call("passwordReset", code, password)
        override suspend fun accountCreate(email: String, password: String) = call("accountCreate", email, password)
        override suspend fun openEmailApp() = call("openEmailApp")
        override suspend fun sendVerificationEmail() = call("sendVerificationEmail")
        override suspend fun emailVerify(link: String) = call("emailVerify", link)
        override suspend fun subscribeUserTopics(user: User) = call("subscribeUserTopics")
        override suspend fun share(productUrl: String) = call("share", productUrl)
        override suspend fun healthInit() = call("healthInit")
        override suspend fun fetchHealthData(token: Health.Token) = call("fetchHealthData")
        override suspend fun healthApp() = call("healthApp")
        override suspend fun healthConnect() = call("healthConnect")
        override suspend fun healthInstall() = call("healthInstall")
        override suspend fun notificationsAskPermissions() = call("notificationsAskPermissions")
        override suspend fun webBrowser(url: String) = call("webBrowser", url)
        override suspend fun passwordChange(old: String, new: String) = call("passwordChange")
        override suspend fun notificationsPermissions() = call("notificationsPermissions")
        override suspend fun signOut() = call("signOut")
    }

    val store: Store

    init {
        // Runs first, so the fields and failure settings are in place before the core is built.
        setup()
        store = fitLineCore(Store(), async, bearer)
        // Undispatched, so the collector subscribes before init continues and counts among the
        // three subscribers awaited.
        store.launch(start = CoroutineStart.UNDISPATCHED) { store.collect { events += it } }
        // The reducer chain and the state subscribe on the store's own dispatcher.
        await { store.subscriptionCount.value >= 3 }
    }

    // Each emit completes inside its own runBlocking before the next event is sent.
    fun send(vararg sent: Event) = sent.forEach { runBlocking { store.emit(it) } }

    fun await(timeoutMillis: Long = 15000, condition: () -> Boolean) = runBlocking {
        withTimeout(timeoutMillis) { while (!condition()) delay(10) }
    }

    inline fun <reified T : Event> awaitEvent(crossinline test: (T) -> Boolean = { true }): T {
        await { events.any { it is T && test(it) } }
        // Returns the earliest matching event, not the latest.
        return events.first { it is T && test(it) } as T
    }

    // The top of the screen stack, or null when it is empty.
    val screen get() = store.state[Screens].list.lastOrNull()
}
