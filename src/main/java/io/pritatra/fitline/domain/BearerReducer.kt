/*
 * Handles side effects for an app's actions: each call gets the current state snapshot, one
 * incoming bearer and a send callback. It picks a branch by testing the bearer, calls the backend
 * through Caller, and reports results or follow-up actions through send in a fixed order. Several
 * branches put short delays between sends. Startup gathers non-fatal load errors and sends them
 * last. The mood and routine-toggle branches send the new Daily before saving it and send the old
 * one back if the save fails.
 */
package io.pritatra.fitline.domain

import java.util.Date
import java.util.UUID
import kotlinx.coroutines.delay

/**
 * The class forwards its invoke to this lambda, which captures the Caller. It keeps no state of
 * its own, so every decision reads the snapshot passed in. The `when` has no subject, so
 * conditions are checked top-down and the first match wins; unmatched bearers reach `else` and
 * nothing happens.
 */
class BearerReducer(call: Caller) : suspend (Snapshot, Bearer, suspend (Event) -> Unit) -> Unit by { snapshot, bearer, send ->
    when {
        bearer == Init -> {
            val authorization = call.authorization()
            // With an empty authorization the startup branch sends nothing at all, not even a
            // navigation.
            if (authorization != Authorization.empty) {
                call.userLoad().let { user ->
                    val ipv4 = call.getUserIp()
                    val languageTag = call.getLanguageTag()
                    val modified = user.copy(ipv4 = ipv4, language = languageTag)
                    // A new ipv4 or language tag makes modified differ and triggers a save.
                    if (modified != user) call.userUpdate(modified)
                    send(modified)
                    send(User.SubscribeTopics(user = modified))
                    // This tests the user as loaded, before ipv4 and language were applied, so an
                    // empty user can still be saved above yet routed to Welcome.
                    if (user == User.empty) {
                        send(Navigate.Replace(to = Welcome))
                    } else {
                        // Authorization is fetched a second time here; a failure is only printed
                        // and is not added to failures.
                        try {
                            send(call.authorization())
                        } catch (error: Throwable) {
                            error.printStackTrace()
                        }
                        // Errors from the push token, quiz and products are collected instead of
                        // thrown, so startup continues; they are sent only at the end.
                        val failures = mutableListOf<Failed>()
                        try {
                            call.sendPushToken()
                        } catch (error: Throwable) {
                            failures += Failed(event = PushToken.Status.Ready, cause = error)
                        }
                        // A failed quiz load falls back to Quiz.empty, which then routes to
                        // onboarding.
                        val quiz: Quiz = try {
                            call.quizLoad()
                        } catch (error: Throwable) {
                            failures += Failed(event = Quiz.empty, cause = error)
                            Quiz.empty
                        }
                        send(quiz)
                        // Example: a loaded, non-empty quiz gives Home and the six follow-up loads
                        // run; an empty or failed quiz gives OnBoarding.Welcome and they are
                        // skipped.
                        val screen = if (quiz == Quiz.empty) OnBoarding.Welcome else Home
                        send(Navigate.Replace(to = screen))
                        send(
                            try {
                                call.productsAllLoad()
                            } catch (error: Throwable) {
                                failures += Failed(event = AllProducts.id, cause = error)
                                AllProducts.empty
                            }
                        )
                        // Suspends 1.5 seconds after the products are sent, before the follow-up
                        // loads and the failure reports.
                        delay(timeMillis = 1500)
                        // Follow-up loads only run once the user has landed on the home screen
                        if (screen == Home) {
                            send(Health.Init)
                            send(Inbox.Load)
                            send(Routines.Load)
                            send(Community.Load)
                            send(MyProducts.Load)
                            send(Testimonials.My.Load)
                        }
                        // Each Failed names what failed: PushToken.Status.Ready, Quiz.empty or
                        // AllProducts.id, with its cause.
                        failures.forEach { send(it) }
                    }
                }
            }
        }
        // The new status is always forwarded, even when the token is not sent.
        bearer is PushToken.Status.Update -> {
            send(bearer.status)
            val isTokenReady = bearer.status == PushToken.Status.Ready
            val hasUser = snapshot.get(User) != User.empty
            // The token is sent only once it is Ready and a user exists; onboarding completes here
            // only when the top screen (the last of the list) is OnBoarding.Push.
            if (isTokenReady && hasUser) {
                call.sendPushToken()
                // last() throws if the Screens list is empty, so a screen must be on the stack
                // here.
                if (snapshot.get(Screens).list.last() == OnBoarding.Push) {
                    send(OnBoarding.Complete)
                }
            }
        }
        bearer == Home.Load -> {
            send(
                call.dashboardLoad()
            )
            send(call.dailyLoad())
        }
        bearer == Routines.Load -> {
            send(call.dailyLoad())
        }
        // The health flag is true only when Health.Status is Ready, and all three notification
        // flags follow push readiness. quizUpdate returns UserProducts, which is sent before the
        // user is reloaded.
        bearer == OnBoarding.Complete -> {
            snapshot.get(Quiz).run {
                val isPushReady = snapshot.get(PushToken.Status) == PushToken.Status.Ready
                copy(
                    allowAccessToHealthApp = snapshot.get(Health.Status) == Health.Status.Ready,
                    allowProductReminders = isPushReady,
                    allowPushNotifications = isPushReady,
                    allowMarketingNotifications = isPushReady,
                )
            }.let { quiz ->
                call.quizUpdate(quiz)
            }.let { userProducts ->
                send(userProducts)
            }
            call.userLoad().let { user ->
                send(user)
            }
        }
        // getOrThrow rethrows the failure after the original is re-sent, so the caller still sees
        // the error.
        bearer is Routines.Mood -> {
            snapshot.get(Daily).let { original ->
                original.copy(mood = bearer.mood).let { daily ->
                    send(daily)
                    // Roll back to the previous state when the update fails
                    runCatching { call.dailyUpdate(daily) }.onFailure { send(original) }.getOrThrow()
                }
            }
        }
        // Routines match by name, so every routine with that name is replaced. The save comes
        // before the send, so a failed save sends nothing.
        bearer is Routines.Edit.Save -> {
            snapshot.get(Daily).run {
                copy(
                    routines = routines.map {
                        if (it.name == bearer.routine.name) bearer.routine else it
                    },
                )
            }.let { daily ->
                call.routinesUpdate(daily = daily)
                send(daily)
            }
        }
        // Example: a routine with total 3 gets counter 3 when done and 0 otherwise. It replaces
        // the routine with the same key.
        bearer is Daily.Routine.Update -> {
            snapshot.get(Daily).let { original ->
                val routine = bearer.routine.copy(
                    counter = if (bearer.done) bearer.routine.total else 0
                )
                original.copy(routines = original.routines.map { if (it.key == routine.key) routine else it })
                    .let { daily ->
                        send(daily)
                        // Roll back to the previous state when the update fails
                        runCatching { call.dailyUpdate(daily) }.onFailure { send(original) }.getOrThrow()
                    }
            }
        }
        // Unlike the edit save, this matches by key and sorts the Daily before both the save and
        // the send.
        bearer is Routines.Details.Save -> {
            snapshot.get(Daily).run {
                copy(
                    routines = routines.map {
                        if (it.key == bearer.routine.key) bearer.routine else it
                    },
                )
            }.sort().let { daily ->
                call.routinesUpdate(daily = daily)
                send(daily)
            }
        }
        // Removes every routine with the routine's name; the send happens only after a successful
        // save.
        bearer is Routines.Edit.Remove -> {
            snapshot.get(Daily).run {
                copy(routines = routines.filterNot { it.name == bearer.routine.name })
            }.let { daily ->
                call.routinesUpdate(daily = daily)
                send(daily)
            }
        }
        // The query uses the current filter map and the community search phrase from the snapshot.
        bearer == Community.Load -> {
            send(
                Testimonials(
                    list = call.testimonialsLoad(
                        filters = snapshot.get(Testimonials.Filters).map,
                        phrase = snapshot.get(Community.Filter).phrase,
                    )
                )
            )
        }
        bearer == MyProducts.Load -> {
            call.productsUserLoad().let { products ->
                send(products)
            }
        }
        bearer is Community.Upload.Request -> {
            val user = snapshot.get(User)
            val date = Date()
            // Every upload gets a fresh UUID and the current user's uid. A created date other than
            // dateEmpty is kept; otherwise it and updated share the same current Date.
            bearer.testimonial.copy(
                uuid = UUID.randomUUID(),
                uid = user.uid,
                created = if (bearer.testimonial.created != dateEmpty) {
                    bearer.testimonial.created
                } else {
                    date
                },
                updated = date,
            ).also { testimonial ->
                call.testimonialUpload(my = testimonial)
            }
            // The screen is popped first and the success popup shown, the list reloaded 200 ms
            // later, then the draft is reset.
            send(Navigate.Pop(Community.Upload))
            send(Community.Upload.Success)
            delay(timeMillis = 200)
            send(Testimonials.My.Load)
            send(Testimonial.New.empty)
        }
        // The saved testimonial is the draft from the snapshot, not data carried by the bearer;
        // only updated is refreshed.
        bearer is Profile.Experience.Details.Edit.Save -> {
            snapshot.get(Testimonial.New).copy(
                updated = Date(),
            ).also { testimonial ->
                call.testimonialUpdate(my = testimonial)
            }
            send(Navigate.Pop(Profile.Experience.Details.Edit))
            delay(timeMillis = 200)
            send(Testimonials.My.Load)
            send(Testimonial.New.empty)
        }
        bearer is Profile.Experience.Details.Edit.Delete.Request -> {
            snapshot.get(Testimonial.New).let { testimonial ->
                call.testimonialDelete(my = testimonial)
            }
            // This pop targets Profile.Experience.Details.id, while the save branch pops the Edit
            // screen.
            send(Navigate.Pop(Profile.Experience.Details.id))
            delay(timeMillis = 200)
            send(Testimonials.My.Load)
            send(Testimonial.New.empty)
        }
        // The favourites list is replaced wholesale by the bearer's list, and the current Daily is
        // passed along with it to the save.
        bearer is MyProducts.Edit.Save -> {
            val userProducts = snapshot.get(UserProducts)
            val daily = snapshot.get(Daily)
            userProducts.copy(favorite = bearer.list).let { modified ->
                call.favouriteProductsSave(daily = daily, userProducts = modified)
                send(modified)
            }
        }
        // Sends the bearer's user, not the value userUpdate returns, unlike the photo branch
        // below.
        bearer is Settings.PersonalDetails.Update -> {
            call.userUpdate(user = bearer.user)
            send(bearer.user)
        }
        // Here the user returned by userUpdate is what gets sent.
        bearer is Settings.UpdatePhoto -> {
            snapshot.get(User).copy(
                photoUrl = bearer.photo,
            ).let { user ->
                send(call.userUpdate(user = user))
            }
        }
        // If invalidateSession throws, User.empty is never sent, so the local user stays.
        bearer == Settings.SignOut.CleanUp -> {
            call.invalidateSession()
            send(User.empty)
        }
        // Nothing is sent after deletion; any state change has to come from another event.
        bearer == Settings.PersonalDetails.Delete -> {
            call.userDelete()
        }
        // Reloads only when the testimonial is missing locally, using the same filters as the
        // community load.
        bearer is Home.TestimonialDetails -> {
            if (bearer.testimonial !in snapshot.get(Testimonials).list) {
                call.testimonialsLoad(
                    filters = snapshot.get(Testimonials.Filters).map,
                    phrase = snapshot.get(Community.Filter).phrase,
                ).toMutableList().run {
                    // Appending a missing testimonial ensures the sent list always contains it.
                    if (bearer.testimonial !in this) add(bearer.testimonial)
                    Testimonials(list = this)
                }.let { testimonials ->
                    send(testimonials)
                }
            }
        }
        bearer is Monthly.Load -> {
            call.monthlyLoad().let { monthly ->
                send(monthly)
            }
        }
        bearer is Testimonials.My.Load -> {
            call.myTestimonialsLoad().let { myTestimonials ->
                send(myTestimonials)
            }
        }
        bearer == Inbox.Load -> {
            send(call.inboxLoad())
        }
        // A notification with UUIDEmpty is ignored. Otherwise inboxRead runs in both branches, but
        // only an unread local message is changed to "read" by its uuid and sent as a new Inbox.
        bearer is Notify.Read -> {
            if (bearer.notify.uuid != UUIDEmpty) {
                val messages = snapshot.get(Inbox.UI).messages
                messages.firstOrNull { it.uuid == bearer.notify.uuid }.let { message ->
                    if (message != null && message.isUnread) {
                        call.inboxRead(notify = bearer.notify)
                        val update = messages.replaceByKey(message.copy(status = "read")) { it.uuid }
                        send(Inbox(update))
                    } else call.inboxRead(notify = bearer.notify)
                }
            }
        }
        bearer is Health.Activity -> {
            call.postHealthActivity(bearer)
        }
        // Activities are posted one at a time in order; the token is sent only if every post
        // succeeds.
        bearer is Health.Activities -> {
            bearer.list.forEach { call.postHealthActivity(it) }
            send(Health.Token(value = bearer.token))
        }
        bearer == User.Load -> {
            call.userLoad().let { user ->
                send(user)
            }
        }
        else -> Unit
    }
} {
    // Every backend operation the reducer uses goes through this interface, and each is a suspend
    // call, so the branches run them one after another.
    interface Caller {
        suspend fun authorization(): Authorization
        suspend fun inboxLoad(): Inbox
        suspend fun getUserIp(): String
        suspend fun getLanguageTag(): String
        suspend fun dailyLoad(): Daily
        suspend fun dailyUpdate(daily: Daily)
        suspend fun dashboardLoad(): DashboardData
        suspend fun sendPushToken()
        suspend fun quizLoad(): Quiz
        suspend fun quizUpdate(quiz: Quiz): UserProducts
        suspend fun routinesUpdate(daily: Daily)
        suspend fun userDelete()
        suspend fun myTestimonialsLoad(): Testimonials.My
        suspend fun testimonialsLoad(filters: Map<String, String>, phrase: String): List<Testimonial>
        suspend fun productsAllLoad(): AllProducts
        suspend fun productsUserLoad(): UserProducts
        suspend fun favouriteProductsSave(daily: Daily, userProducts: UserProducts)
        suspend fun userLoad(): User
        suspend fun userUpdate(user: User): User
        suspend fun invalidateSession()
        suspend fun monthlyLoad(): Monthly
        suspend fun testimonialUpload(my: Testimonial.New)
        suspend fun testimonialUpdate(my: Testimonial.New)
        suspend fun testimonialDelete(my: Testimonial.New)
        suspend fun inboxRead(notify: Notify)
        suspend fun postHealthActivity(arg: Health.Activity)
    }
}
