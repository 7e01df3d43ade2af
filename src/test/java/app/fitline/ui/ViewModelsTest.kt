/*
 * Tests the presentation view models, each built by the app's factory over a fresh core harness. A
 * test first sets up the harness, such as the errors it raises for named calls or the user it
 * returns. It then sends domain events and polls with eventually until the view model's exposed
 * state shows the expected value. Polling is needed because the view models collect on the main
 * looper, which runs only while eventually waits. The same pattern covers auth errors and loading
 * flags, sign-in progress, the testimonial draft, navigation tabs, profile progress, lists,
 * routines, filters and notification handling.
 */
package app.fitline.ui

import io.pritatra.fitline.R
import io.pritatra.fitline.domain.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Covers how auth failures map to field errors, how navigating clears them, how loading follows
 * requests, and the form's validity rule.
 */
@RunWith(RobolectricTestRunner::class)
class AuthViewModelTest {
    @Test
    fun failuresSetErrorsScreensClearThemLoadingFollowsRequests() {
        // Only passwordSignIn is set to fail, so the forgot password request must still end in a
        // Success event.
        val core = CoreHarness { errors["passwordSignIn"] = Auth.PasswordInvalid(Exception()) }
        val vm = core.viewModel<AuthViewModel>()
        core.send(SignIn.ForgotPassword.Request("a@b.c"))
        // A finished request ends loading (the buttons come back).
        eventually { !vm.loading.value && core.events.any { it is Success && it.event is SignIn.ForgotPassword.Request } }
        core.send(SignIn.Password("a@b.c", "secret"))
        // The invalid password failure lands on the password field only, and the email error stays
        // null.
        eventually { vm.passwordError.value == R.string.errors_auth_invalid_password && !vm.loading.value }
        assertNull(vm.emailError.value)
        core.send(Navigate.Push(Welcome))
        eventually { vm.passwordError.value == null }
        vm.email.value = "a@b.c"
        vm.password.value = "abc12"
        // With the same email, a five-character password fails validation and a six-character one
        // passes.
        assertFalse(vm.isFormValid())
        vm.password.value = "abc123"
        assertTrue(vm.isFormValid())
    }
}

/**
 * Checks which field an auth failure is routed to during a password change.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsChangePasswordViewModelTest {
    @Test
    fun invalidPasswordGoesToOldFieldOthersToNewField() {
        val core = CoreHarness { errors["passwordChange"] = Auth.PasswordInvalid(Exception()) }
        val vm = core.viewModel<SettingsChangePasswordViewModel>()
        core.send(Settings.ChangePassword.Request("old", "new"))
        eventually { vm.oldPasswordError.value == R.string.errors_auth_invalid_password }
        assertNull(vm.newPasswordError.value)
        // Changing the configured failure for the second request checks that a too-short error
        // goes to the new password field.
        core.errors["passwordChange"] = Auth.PasswordToShort(Exception())
        // The next request clears the old error before its own failure arrives.
        core.send(Settings.ChangePassword.Request("old", "new"))
        eventually { vm.newPasswordError.value == R.string.errors_auth_password_too_short }
        assertNull(vm.oldPasswordError.value)
    }
}

@RunWith(RobolectricTestRunner::class)
class SignInViewModelsTest {
    @Test
    fun signInFlagsRunFromRequestToFailure() {
        val core = CoreHarness {
            // All three sign-in calls fail, so every flag must drop back after it rises.
            listOf("googleSignIn", "facebookSignIn", "fitLineSignIn").forEach { errors[it] = Exception(it) }
        }
        val google = core.viewModel<GoogleSignInViewModel>()
        val facebook = core.viewModel<FacebookSignInViewModel>()
        val fitLine = core.viewModel<FitLineSignInViewModel>()
        core.send(SignIn.Google)
        eventually { google.isInProgress() }
        eventually { !google.isInProgress() }
        core.send(SignIn.Facebook)
        eventually { facebook.isSignedIn }
        eventually { !facebook.isSignedIn }
        core.send(Welcome.FitLineSignIn)
        eventually { fitLine.signingIn.value }
        eventually { !fitLine.signingIn.value }
    }
}

/**
 * Checks the testimonial upload view model's submit gate and the handlers that edit the draft
 * through the core.
 */
@RunWith(RobolectricTestRunner::class)
class TestimonialUploadViewModelTest {
    @Test
    fun canSubmitWaitsForUploadAndContentNeedsMediaTextAndProduct() {
        val core = CoreHarness { errors["testimonialUpload"] = Exception("offline") }
        val vm = core.viewModel<TestimonialUploadViewModel>()
        val product = Product(name = "Shake", uuid = java.util.UUID.randomUUID())
        core.send(AllProducts(listOf(product)))
        val draft = Testimonial.New(type = Testimonial.Type.Photo, photoUrls = listOf("p.jpg"), description = "Great")
        core.send(draft.copy(pid = product.uuid))
        eventually { vm.hasValidContent() }
        // This draft has no product and only a blank photo url, so it no longer counts as valid
        // content.
        core.send(draft.copy(photoUrls = listOf("")))
        eventually { !vm.hasValidContent() }
        core.send(Community.Upload.Request(draft))
        // canSubmit drops while the upload runs and comes back once the configured offline failure
        // ends the upload.
        eventually { !vm.canSubmit.value }
        eventually { vm.canSubmit.value }
        assertTrue(core.events.any { it is Failed && it.event is Community.Upload.Request })
    }

    @Test
    fun productTypeAndMediaHandlersUpdateTheDraftThroughTheCore() {
        val core = CoreHarness()
        val vm = core.viewModel<TestimonialUploadViewModel>()
        val product = Product(name = "Shake", uuid = java.util.UUID.randomUUID())
        core.send(AllProducts(listOf(product)), Testimonial.New(description = "Great", photoUrls = listOf("old.jpg")))
        eventually { vm.productsState.value.list.isNotEmpty() && vm.getTestimonial().description == "Great" }
        TestimonialTypeSelector2(vm)(0)
        eventually { vm.getTestimonial().type == Testimonial.Type.Photo }
        // Choosing a type resets the draft to that type with a fresh uuid, dropping the earlier
        // description and photo.
        assertEquals(Testimonial.New(type = Testimonial.Type.Photo, uuid = vm.getTestimonial().uuid), vm.getTestimonial())
        assertNotEquals(UUIDEmpty, vm.getTestimonial().uuid)
        // Index 0 picks the first product, and that product's name also becomes the draft's title.
        ProductSelectedHandler(vm)(0)
        eventually { vm.getProduct() == product }
        assertEquals("Shake", vm.getTestimonial().title)
        TestimonialMediaUpdater(vm, Testimonial.Media.Photo2)("b.jpg")
        // Setting only the second photo pads the first slot with an empty string.
        eventually { vm.getTestimonial().photoUrls == listOf("", "b.jpg") }
        TestimonialMediaUpdater(vm, Testimonial.Media.Video)("v.mp4")
        // The video goes to its own field and leaves both photo slots in place.
        core.awaitEvent<Testimonial.New> { it.videoUrl == "v.mp4" && it.photoUrls.size == 2 }
    }
}

@RunWith(RobolectricTestRunner::class)
class NavigationBottomViewModelTest {
    @Test
    fun demoTabOnlyForTeamPartnersAndBarFollowsScreens() {
        val core = CoreHarness()
        val vm = core.viewModel<NavigationBottomViewModel>()
        core.send(User(uid = "u1", isTeamPartner = true))
        // For a team partner, the demo tab comes first.
        eventually { vm.navigationTabs.value.first() == UseTalkDemo }
        core.send(User(uid = "u1"))
        // Without the partner flag, the demo tab is removed and four tabs remain.
        eventually { UseTalkDemo !in vm.navigationTabs.value && vm.navigationTabs.value.size == 4 }
        core.send(Navigate.Push(Home))
        eventually { vm.screensState.value.list.isNotEmpty() && vm.isDashboardShown.value }
        core.send(MyProducts.ResetQuiz)
        eventually { !vm.isDashboardShown.value }
    }
}

@RunWith(RobolectricTestRunner::class)
class ProfileViewModelsTest {
    @Test
    fun levelProgressAndStreaksFollowLoadedData() {
        val core = CoreHarness { user = User(uid = "u1", level = 2, points = 57) }
        val profile = core.viewModel<ProfileViewModel>()
        val levels = core.viewModel<ProfileLevelsViewModel>()
        core.send(User.Load)
        // Both view models read the same loaded user: level 2 with 57 points gives 7 points into
        // the level.
        eventually { profile.progressState.value == ProfileLevel(2, 7) && levels.levelProgress == ProfileLevel(2, 7) }
        core.send(Monthly(streakCurrent = 3, streakLongest = 5))
        eventually { profile.streakState.value == ProfileStatistics(3, 5) }
    }
}

@RunWith(RobolectricTestRunner::class)
class ListViewModelsTest {
    @Test
    fun listsFollowTheirDataAndInboxGroupsByDay() {
        val core = CoreHarness()
        val inbox = core.viewModel<InboxModel>()
        val mine = core.viewModel<MyTestimonialViewModel>()
        val bag = core.viewModel<DemoBagViewModel>()
        val day = java.util.Date(0)
        core.send(Inbox(listOf(Inbox.Message(uid = "a", created = day), Inbox.Message(uid = "b", created = day))))
        // Two messages created at the same instant form one group that holds both.
        eventually { inbox.messages.value.values.singleOrNull()?.size == 2 }
        core.send(Testimonials.My(listOf(Testimonial(testimonialTitle = "mine"))))
        eventually { mine.getTestimonials().singleOrNull()?.testimonialTitle == "mine" }
        // A checklist update must carry one state per entry.
        bag.update(listOf(true))
        // A one-entry list is rejected with IllegalArgumentException, which the core records as a
        // failed event instead of throwing back to the caller.
        eventually { core.events.any { it is Failed && it.cause is IllegalArgumentException } }
        bag.update(List(7) { it == 0 })
        // Seven states with the first one true are accepted, and the first entry then shows as
        // checked.
        eventually { bag.checkListState.value.first() }
    }
}

@RunWith(RobolectricTestRunner::class)
class DailyRoutineViewModelTest {
    @Test
    fun pickedTimeIsStoredAndSaved() {
        val core = CoreHarness()
        val vm = core.viewModel<DailyRoutineViewModel>()
        val walk = Daily.Routine(name = "Walk", isTimeEditable = true)
        // The handler updates the view model's routine at once, as the assertion without polling
        // shows, and also sends a save for that routine.
        RoutineTimeChanged(vm, walk)("08:30")
        assertEquals(walk.copy(time = "08:30"), vm.routine.value)
        core.awaitEvent<Routines.Details.Save> { it.routine == walk.copy(time = "08:30") }
    }
}

@RunWith(RobolectricTestRunner::class)
class TestimonialsFilterViewModelTest {
    @Test
    fun productOptionsSortedFirstAndOnlyNonBlankFiltersCount() {
        val core = CoreHarness()
        core.send(AllProducts(listOf(Product(name = "Zinc"), Product(name = "Aloe"))))
        core.await { core.store.state[AllProducts].list.size == 2 }
        val vm = core.viewModel<TestimonialsFilterViewModel>()
        // Product options are sorted by name with an empty option last, while the country options
        // start with the empty option.
        assertEquals(listOf("Aloe", "Zinc", ""), vm.filterOptions.getValue("product_uuid").map { it.nameString })
        assertEquals(listOf("", "AT"), vm.filterOptions.getValue("user_country").take(2).map { it.id })
        // A blank phrase and a blank filter value do not count as active filters.
        core.send(Community.Filter("  "), Testimonials.Filters(mapOf("sport" to " ")))
        eventually { vm.testimonialsFilter.map.isNotEmpty() && vm.communityFilterState.value.phrase == "  " }
        assertFalse(vm.hasActiveFilters.value)
        core.send(Community.Filter("run"))
        eventually { vm.hasActiveFilters.value }
        core.send(Community.Filter(""), Testimonials.Filters(mapOf("media" to "video")))
        // With the phrase empty, one non-blank filter value is enough to make filters active.
        eventually { vm.communityFilterState.value.phrase.isEmpty() && vm.testimonialsFilter.isOn }
        assertTrue(vm.hasActiveFilters.value)
    }
}

@RunWith(RobolectricTestRunner::class)
class NotificationRulesTest {
    @Test
    fun dismisserRoutesAKnownProductsClickAndNothingElse() {
        val core = CoreHarness()
        val vm = core.viewModel<app.presentation.CoreViewModel>()
        val product = Product(name = "Drink", uuid = java.util.UUID.randomUUID())
        core.send(AllProducts(listOf(product)))
        eventually { vm.state[AllProducts].list.isNotEmpty() }
        kotlinx.coroutines.runBlocking {
            // Only the third notification leads anywhere. A level notification and a product id
            // missing from all products send no details event.
            NotificationDismisser(vm, Notify(type = Notify.Type.NewLevel))(this)
            NotificationDismisser(vm, Notify(type = Notify.Type.ProductTime, productUuid = java.util.UUID.randomUUID()))(this)
            NotificationDismisser(vm, Notify(type = Notify.Type.ProductTime, productUuid = product.uuid))(this)
        }
        core.awaitEvent<MyProducts.Details> { it.product == product }
        // Exactly one details event confirms that the other two notifications were dropped.
        assertEquals(1, core.events.count { it is MyProducts.Details })
    }

    @Test
    fun eachNotificationStillOpensTheAppAfterAnotherWasTapped() {
        // Sending the first notification's tap intent must not cancel the second one's, so each
        // notification keeps its own working intent.
        val service = org.robolectric.Robolectric.setupService(io.pritatra.fitline.app.PushService::class.java)
        val notifier = app.persist.NotificationHandler(service)
        notifier.show(Notify(type = Notify.Type.NewLevel, level = 2))
        notifier.show(Notify(type = Notify.Type.NewLevel, level = 3))
        val manager = service.getSystemService(android.app.NotificationManager::class.java)
        val taps = org.robolectric.Shadows.shadowOf(manager).allNotifications.map { it.contentIntent }
        taps.first().send()
        assertFalse(org.robolectric.Shadows.shadowOf(taps.last()).isCanceled)
    }

    @Test
    fun typeFilterPassesOnAllButTheIgnoredTypes() {
        val passed = mutableListOf<Notify?>()
        val filter = NotifyTypeFilter(kotlinx.coroutines.flow.FlowCollector<Notify?> { passed += it })
        kotlinx.coroutines.runBlocking {
            listOf(Notify.Type.EnteringAppOncePerDay, Notify.Type.NewLevel, Notify.Type.CompletingOneRoutine)
                .forEach { filter.emit(Notify(type = it)) }
        }
        // Of the three types, only NewLevel passes the filter.
        assertEquals(listOf(Notify.Type.NewLevel), passed.map { it?.type })
    }
}
