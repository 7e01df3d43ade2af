/*
 * Drives the domain core through CoreHarness: each test sends events, waits with await or
 * awaitEvent until the harness's screen, store state, recorded call names or event log reach an
 * expected value, and then asserts on them. The harness block sets the starting authorization,
 * user, quiz and language, and a failing set of call names that are made to fail, so each test
 * chooses which backend calls succeed. The core works asynchronously, so anything that depends on
 * a later step is waited for rather than asserted straight after send.
 */
package io.pritatra.fitline.domain

import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Checks what Init starts from the configured authorization, user and quiz: which loads run, which
 * screen is reached and what is written back to the user.
 */
class InitTest {

    @Test
    fun noAuthorizationLoadsNothing() {
        // The whole call list must match exactly, so any extra call made during Init with an empty
        // authorization fails the test.
        val core = CoreHarness { authorization = Authorization.empty }
        core.send(Init, Home.Load)
        // Waits for the last expected call first, because the list is compared as a snapshot taken
        // by toList.
        core.await { "dailyLoad" in core.calls }
        assertEquals(listOf("authorization", "dashboardLoad", "dailyLoad"), core.calls.toList())
    }

    @Test
    fun emptyUserGoesToWelcome() {
        val core = CoreHarness { user = User.empty }
        core.send(Init)
        // Only the screen is awaited; quizLoad must then be absent, so an empty user must end
        // start-up before the quiz is fetched.
        core.await { core.screen == Welcome }
        assertFalse("quizLoad" in core.calls)
    }

    @Test
    fun userWithoutQuizGoesToOnBoardingAndSkipsTheFollowUpLoads() {
        // The language tag de is expected to be written into the stored user and sent as
        // userUpdate(de), together with an ipv4 of 127.0.0.1.
        val core = CoreHarness { quiz = Quiz.empty; languageTag = "de" }
        // Bearers run one after another, so the monthly load marks the end of Init.
        core.send(Init, Monthly.Load)
        core.await { "monthlyLoad" in core.calls }
        assertEquals(OnBoarding.Welcome, core.screen)
        assertEquals("de", core.store.state[User].language)
        assertEquals("127.0.0.1", core.store.state[User].ipv4)
        assertTrue("userUpdate(de)" in core.calls)
        // With the user sent to on-boarding, the inbox load must not have started by the time
        // Monthly.Load ran.
        assertFalse("inboxLoad" in core.calls)
    }

    @Test
    fun userWithQuizGoesHomeAndLoadsEverything() {
        val core = CoreHarness { user = user.copy(ipv4 = "127.0.0.1") }
        core.send(Init)
        core.await { core.screen == Home }
        // The quiz configured in the harness must reach the store unchanged.
        assertEquals(core.quiz, core.store.state[Quiz])
        assertFalse(core.calls.any { it.startsWith("userUpdate") })
        // The four follow-up loads are awaited in any order, since they need not finish before
        // Home is shown.
        core.await { listOf("inboxLoad", "myTestimonialsLoad", "productsUserLoad", "dashboardLoad").all { it in core.calls } }
    }

    @Test
    fun failingLoadsAreCollectedAndStartUpStillNavigates() {
        // Three calls fail; each must surface as a Failed event carrying the event that triggered
        // it, while start-up still navigates.
        val core = CoreHarness { failing += listOf("sendPushToken", "quizLoad", "productsAllLoad") }
        core.send(Init)
        // With quizLoad failing the quiz stays empty, so start-up lands on on-boarding as in the
        // no-quiz case.
        core.await { core.screen == OnBoarding.Welcome }
        // awaitEvent returns the matching Failed, whose cause message names the failing call.
        val failed = core.awaitEvent<Failed> { it.event == AllProducts.id }
        assertTrue(core.events.filterIsInstance<Failed>().any { it.event == PushToken.Status.Ready })
        assertTrue(core.events.filterIsInstance<Failed>().any { it.event == Quiz.empty })
        // The failed products load leaves AllProducts at its empty value.
        assertEquals(AllProducts.empty, core.store.state[AllProducts])
        assertEquals("productsAllLoad failed", failed.cause.message)
    }
}

/**
 * Each test starts from a Daily holding walk and read, optionally with named calls failing, and
 * checks how routine and mood events change Daily in the store and which update calls go out.
 */
class RoutinesTest {
    private val walk = Daily.Routine(name = "walk", total = 2)
    private val read = Daily.Routine(name = "read", description = "book")

    /**
     * Sends the starting Daily and waits until both routines are stored, so later events act on a
     * known list.
     */
    private fun core(vararg fail: String) = CoreHarness { failing += fail }.also {
        it.send(Daily(routines = listOf(walk, read)))
        it.await { it.store.state[Daily].routines.size == 2 }
    }

    @Test
    fun moodIsRolledBackWhenTheUpdateFails() {
        val core = core("dailyUpdate")
        core.send(Routines.Mood(Daily.Mood.Cool))
        core.awaitEvent<Failed> { it.event is Routines.Mood }
        // The mood change is applied first and undone when dailyUpdate fails: the event log must
        // still hold a Daily with Cool while the store returns to Unknown.
        core.await { core.store.state[Daily].mood == Daily.Mood.Unknown }
        assertTrue(core.events.any { it is Daily && it.mood == Daily.Mood.Cool })
    }

    @Test
    fun doneMarksTheRoutineCompleteAndKeepsItWhenTheUpdateWorks() {
        val core = core()
        // Marking walk done should put it in completed and then send dailyUpdate with the mood
        // still Unknown.
        core.send(Routines.Update(walk, true))
        core.await { core.store.state[Daily].completed.map { it.name } == listOf("walk") }
        core.await { "dailyUpdate(Unknown)" in core.calls }
    }

    @Test
    fun editSaveReplacesByNameAndRemoveDropsOnlyThatRoutine() {
        val core = core()
        // Saving walk with a new time must replace the routine named walk, not add a third one.
        core.send(Routines.Edit.Save(walk.copy(time = "9:00")))
        core.await { core.store.state[Daily].routines.first().time == "9:00" }
        assertEquals(2, core.store.state[Daily].routines.size)
        // Removing walk sends routinesUpdate with only read left, and the store follows.
        core.send(Routines.Edit.Remove(walk))
        core.await { "routinesUpdate([read])" in core.calls }
        core.await { core.store.state[Daily].routines.map { it.name } == listOf("read") }
    }

    @Test
    fun detailsSaveMatchesByKeyAndSorts() {
        val core = core()
        // Raising read's counter to 1 is expected to mark it done, matched to the stored read by
        // its key.
        core.send(Routines.Details.Save(read.copy(counter = 1)))
        core.await { core.store.state[Daily].routines.any { it.name == "read" && it.done } }
        // Exactly one routinesUpdate call is allowed, so the save may not be sent twice.
        assertEquals(1, core.calls.count { it.startsWith("routinesUpdate") })
    }
}

/**
 * Uploads a testimonial from Community.Upload: the draft gets the stored uid, the upload call goes
 * out, the screen pops back to Home with a success popup, the user's testimonials reload and the
 * draft is reset to empty.
 */
class TestimonialUploadTest {

    @Test
    fun uploadStampsTheDraftThenPopsShowsItsSuccessReloadsAndClears() {
        val core = CoreHarness()
        core.send(User(uid = "me"))
        // The uid is awaited before the upload, because the draft is stamped with the stored uid.
        core.await { core.store.state[User].uid == "me" }
        core.send(Screens(list = listOf(Home, Community.Upload)))
        core.await { core.store.state[User].uid == "me" && core.screen == Community.Upload }
        core.send(Community.Upload.Request(Testimonial.New(title = "t")))
        core.await { "myTestimonialsLoad" in core.calls }
        // The recorded upload call must carry uid me and title t.
        assertEquals("testimonialUpload(me, t)", core.calls.first { it.startsWith("testimonialUpload") })
        core.await { core.screen == Home && core.store.state[Popups].list == listOf(Community.Upload.Success) }
        core.awaitEvent<Testimonial.New> { it == Testimonial.New.empty }
    }
}

/**
 * Covers events handled by a backend or platform call, checked by the call names and arguments the
 * harness records, plus the store and navigation effects around them.
 */
class AsyncReducerTest {

    @Test
    fun eventsReachTheirCalls() {
        val core = CoreHarness()
        // Five events in one send; containsAll lets their calls finish in any order.
        core.send(
            SignIn.Password("a@b.c", "pw"), SignUp.Request("n@b.c", "pw2"),
            SignIn.ResetPassword.Request("code", "new"), Settings.SignOut, Community.Share("https://p"),
        )
        core.await {
            core.calls.containsAll(listOf(
                "passwordSignIn(a@b.c, pw)", "accountCreate(n@b.c, pw2)", "passwordReset(code, new)", "share(https://p)", "signOut",
            ))
        }
    }

    @Test
    fun resetRequestKeepsTheEmailEvenWhenTheRequestFails() {
        // passwordForgot fails, yet the address must still be stored in Auth.Email and no Success
        // event may appear.
        val core = CoreHarness { failing += "passwordForgot" }
        core.send(SignIn.ForgotPassword.Request("x@y.z"))
        core.awaitEvent<Failed> { it.event is SignIn.ResetRequest }
        core.await { core.store.state[Auth.Email].address == "x@y.z" }
        assertFalse(core.events.any { it is Success })
    }

    @Test
    fun healthConnectFollowsTheStatus() {
        val core = CoreHarness()
        core.send(OnBoarding.Health.Connect)
        // With the starting health status, Connect must fail with IllegalStateException; each
        // listed status afterwards selects its own call.
        core.awaitEvent<Failed> { it.cause is IllegalStateException }
        for ((status, call) in listOf(Health.Status.NotInstalled to "healthInstall", Health.Status.NotPermitted to "healthConnect")) {
            core.send(status)
            core.await { core.store.state[Health.Status] == status }
            core.send(OnBoarding.Health.Connect)
            core.await { call in core.calls }
        }
    }

    @Test
    fun resumeRestartsOnlyWhenTheLanguageChanged() {
        val core = CoreHarness()
        core.send(Screens(list = listOf(Home)))
        core.await { core.screen == Home }
        core.send(User(language = "en"))
        core.await { core.store.state[User].language == "en" }
        core.send(Resume)
        // A fixed sleep instead of await, because the check is that Init never appears, which
        // await cannot show.
        Thread.sleep(300)
        assertFalse(core.events.contains(Init))
        // Once the language differs from the one seen before, Resume must restart with Init.
        core.send(User(language = "fr"))
        core.await { core.store.state[User].language == "fr" }
        core.send(Resume)
        core.awaitEvent<Init>()
    }

    @Test
    fun resumeOnTheHealthPageOnTopRechecksHealth() {
        val core = CoreHarness()
        // Health is on top of the stack, so Resume should call healthInit.
        core.send(Screens(list = listOf(OnBoarding.Welcome, OnBoarding.Health)))
        core.await { core.screen == OnBoarding.Health }
        core.send(Resume)
        core.await { "healthInit" in core.calls }
    }

    @Test
    fun welcomeSkipCreatesTheQuizOnce() {
        val core = CoreHarness()
        core.send(User(uid = "me"))
        core.await { core.store.state[User].uid == "me" }
        // Skip must create a quiz for uid me with a fresh quizUuid and the Skip answer true, then
        // reach Finish.
        core.send(OnBoarding.Welcome.Skip)
        core.await { core.screen == OnBoarding.Finish }
        val quiz = core.store.state[Quiz]
        assertEquals("me", quiz.uid)
        assertNotEquals(UUIDEmpty, quiz.quizUuid)
        assertEquals(true, quiz.answers[OnBoarding.Welcome.Skip])
        // A second Skip must complete again, giving two OnBoarding.Complete events, but keep the
        // same quizUuid.
        core.send(OnBoarding.Welcome.Skip)
        core.await { core.events.count { it == OnBoarding.Complete } == 2 }
        assertEquals(quiz.quizUuid, core.store.state[Quiz].quizUuid)
    }
}

/**
 * Checks screen stack changes from navigation events and failures, the popup list, and how quiz
 * answers are stored.
 */
class NavigationTest {

    @Test
    fun pushPopAndReplaceFollowTheStack() {
        val core = CoreHarness()
        // Each pair is an event and the whole stack expected after it; Pop(SignIn) removes SignIn
        // and all above it, and Replace with from swaps Home for Community in place.
        val steps = listOf(
            Navigate.Replace(to = Welcome) to listOf(Welcome),
            Welcome.NavSignIn to listOf(Welcome, SignIn),
            SignIn.GoForgotPassword to listOf(Welcome, SignIn, SignIn.ForgotPassword),
            Navigate.Pop(SignIn) to listOf(Welcome),
            Navigate.Push(Home) to listOf(Welcome, Home),
            Navigate.Replace(to = Community, from = Home) to listOf(Welcome, Community),
        )
        // The stack is awaited after every step, so each event acts on the stack the previous one
        // left.
        for ((event, stack) in steps) {
            core.send(event)
            core.await { core.store.state[Screens].list == stack }
        }
    }

    @Test
    fun failuresLeadToTheirScreens() {
        val core = CoreHarness()
        core.send(Navigate.Push(Home))
        core.await { core.screen == Home }
        // Unverified leads to CheckEmail; Unauthorized then resets the stack to Welcome alone.
        core.send(Failed(Home.Load, Err.Unverified()))
        core.await { core.screen == SignUp.CheckEmail }
        core.send(Failed(Home.Load, Err.Unauthorized()))
        core.await { core.store.state[Screens].list == listOf(Welcome) }
        // A cancelled sign-in adds no popup, so only the plain failure is shown, leaving one
        // popup.
        core.send(Failed(Welcome.FitLineSignIn, Auth.Cancelled(Throwable())), Failed(Welcome.FitLineSignIn, Throwable("x")))
        core.await { core.store.state[Popups].list.size == 1 }
        // A second close finds no popup left and changes nothing; the next failure shows again.
        core.send(Popup.Close())
        core.await { core.store.state[Popups].list.isEmpty() }
        core.send(Popup.Close(), Failed(Welcome.FitLineSignIn, Throwable("y")))
        // Reads the message two causes deep in each Error popup, expecting only the y failure to
        // remain.
        core.await { core.store.state[Popups].list.map { (it as? Popup.Error)?.cause?.cause?.message } == listOf("y") }
        // Closing with no popup open must not be reported as a failure.
        assertFalse(core.events.any { it is Failed && it.event is Popup.Close })
    }

    @Test
    fun quizAnswersResetTheOfferedOptionsAndDropSportUnlessActive() {
        val core = CoreHarness()
        val yes = Quiz.Page.Activity.Type.Yes
        val sport = Quiz.Page.Sport.Type.values().first()
        // Answer takes the page, a follow-up event, the chosen options and the offered ones;
        // chosen options are stored true and offered but unchosen ones false.
        core.send(Quiz.Answer(Quiz.Page.Sport, Event.Empty, listOf(sport), Quiz.Page.Sport.Type.values().toList()))
        core.await { core.store.state[Quiz].answers[sport] == true }
        core.send(Quiz.Answer(Quiz.Page.Activity, Event.Empty, listOf(), listOf(yes)))
        core.await { core.store.state[Quiz].answers[yes] == false }
        // Answering Activity without Yes must remove every Sport answer given before.
        assertFalse(core.store.state[Quiz].answers.keys.any { it is Quiz.Page.Sport.Type })
    }
}
