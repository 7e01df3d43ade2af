package app.fitline.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ApplicationProvider
import app.presentation.CoreViewModelFactory
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.*
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The community, upload and my-experience screens as the app composes them, around the real core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class CommunityScreensTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = hosted(compose)

    private val core = CoreHarness()

    private fun screen(body: @Composable () -> Unit) = compose.setContent {
        CompositionLocalProvider(LocalViewModelFactory provides CoreViewModelFactory(core.store), content = body)
    }

    @Test
    fun filtersShowTheStoredChoiceAndApplySendsIt() {
        // The sport was picked under another language, whose names are the sport ids.
        core.send(Testimonials.Filters(mapOf("media" to "video", "sport" to "Radfahren")))
        core.await { core.store.state[Testimonials.Filters].map.isNotEmpty() }
        screen { TestimonialFilters.showFilters(Community.Filters, null, currentComposer, 8, 1) }
        compose.onNodeWithText("Video").assertExists()
        compose.onNodeWithText("All sports").assertExists()
        // The default test screen leaves the buttons below its edge: Apply is pressed as accessibility does.
        compose.onNodeWithText("Apply").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals("video", core.awaitEvent<Community.Filters.Apply>().filters["media"])
    }

    @Test
    fun communityDetailsNameTheCountryAndBuyOpensTheStore() {
        val aloe = Testimonial(productName = "Aloe Gel", productStoreUrl = "https://shop.example/aloe",
            testimonialDescription = "Great", userCountry = "DO", testimonialUuid = java.util.UUID.randomUUID())
        core.send(Testimonials(listOf(aloe)))
        core.await { core.store.state[Testimonials].list.size == 1 }
        screen { TestimonialScreensKt.CommunityTestimonial(Community.Details(aloe), currentComposer, 8) }
        compose.onNodeWithText("Aloe Gel").assertExists()
        compose.onNodeWithText("Dominican Republic").assertExists()
        compose.onNodeWithText("Buy now").performSemanticsAction(SemanticsActions.OnClick)
        val opened = shadowOf(ApplicationProvider.getApplicationContext<android.app.Application>()).nextStartedActivity
        assertEquals("https://shop.example/aloe", opened.dataString)
    }

    private val aloe = Testimonial(productName = "Aloe Gel", productStoreUrl = "https://shop.example/aloe", testimonialUuid = java.util.UUID.randomUUID())

    /** The community list as the app routes it, holding one testimonial, with the popup host beside it. */
    private fun community() {
        core.send(Testimonials(listOf(aloe)))
        core.await { core.store.state[Testimonials].list.size == 1 }
        screen { CommunityScreen.INSTANCE.invoke(Community, currentComposer, 0); PopupHost() }
    }

    @Test
    fun aCardOpensItsDetails() {
        community()
        compose.onNode(hasClickAction() and hasAnyDescendant(hasText("Buy now"))).performSemanticsAction(SemanticsActions.OnClick)
        core.await { core.screen == Community.Details(aloe) }
    }

    @Test
    fun aFilterChosenFromTheSearchFieldReloadsTheList() {
        community()
        compose.onNodeWithContentDescription("Filters").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Apply").fetchSemanticsNodes().isNotEmpty() }
        compose.onNode(hasClickAction() and hasParent(hasText("All media types"))).performClick()
        compose.onNodeWithText("Video").performClick()
        compose.onNodeWithText("Apply").performSemanticsAction(SemanticsActions.OnClick)
        // The backend stand-in of the harness answers the reload with no testimonials.
        compose.waitUntil(5000) { compose.onAllNodesWithText("No testimonials match the filters.").fetchSemanticsNodes().isNotEmpty() }
        assertEquals("video", core.store.state[Testimonials.Filters].map["media"])
    }

    @Test
    fun photoPickerOffersTheCameraAndItsButtonAnswersEmpty() {
        val picked = mutableListOf<String>()
        screen { MediaPickerKt.PickMediaPopup(Popup.PickMedia(Popup.PickMedia.Type.Photo, "No photo") { picked += it }, currentComposer, 8) }
        compose.onNodeWithText("Take photo").assertExists()
        compose.onNodeWithText("Make video").assertDoesNotExist()
        compose.onNodeWithText("No photo").performClick()
        assertEquals(listOf(""), picked)
    }

    @Test
    fun deletingMyTestimonialAsksTheCore() {
        screen { ExperienceDeleteScreen.INSTANCE.invoke(Profile.Experience.Details.Edit.Delete, currentComposer, 0) }
        compose.onNodeWithText("Delete").performClick()
        core.awaitEvent<Profile.Experience.Details.Edit.Delete.Request>()
    }

    @Test
    fun uploadScreenSendsTheFinishedDraft() {
        val product = Product(name = "Shake", uuid = java.util.UUID.randomUUID())
        core.send(AllProducts(listOf(product)))
        core.send(Testimonial.New(type = Testimonial.Type.Photo, pid = product.uuid, photoUrls = listOf("p.jpg"), description = "Great"))
        core.await { core.store.state[Testimonial.New].description == "Great" }
        screen { CommunityUploadScreen.INSTANCE.invoke(Community.Upload, currentComposer, 0) }
        compose.waitUntil(5000) { compose.onAllNodesWithText("Shake").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Photo").assertExists()
        compose.onNodeWithText("Upload").performSemanticsAction(SemanticsActions.OnClick)
        assertEquals("Great", core.awaitEvent<Community.Upload.Request>().testimonial.description)
    }

    @Test
    fun uploadFormFromTheMediaTypeChoiceSendsTheDraft() {
        val product = Product(name = "Shake", uuid = java.util.UUID.randomUUID())
        core.send(AllProducts(listOf(product)))
        core.await { core.store.state[AllProducts].list.isNotEmpty() }
        screen { CommunityUploadScreen.INSTANCE.invoke(Community.Upload, currentComposer, 0) }
        // A tap on the field itself opens the choices.
        compose.onNodeWithText("Choose media type").performClick()
        compose.onNodeWithText("Photo").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Choose product").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Choose product").performClick()
        compose.onNodeWithText("Shake").performClick()
        compose.waitUntil(5000) { compose.onAllNodesWithText("Choose product").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Add photo").performSemanticsAction(SemanticsActions.OnClick)
        core.awaitEvent<Popup.PickMedia>().result("content://media/photo.png")
        compose.waitUntil(5000) { compose.onAllNodesWithText("Add photo").fetchSemanticsNodes().isEmpty() }
        compose.onNode(hasSetTextAction()).performTextReplacement("Great")
        // The description reaches the draft after the field's pause; then the button is on.
        compose.waitUntil(10000) { compose.onAllNodes(hasText("Upload") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Upload").performSemanticsAction(SemanticsActions.OnClick)
        val sent = core.awaitEvent<Community.Upload.Request>().testimonial
        assertEquals(listOf("Great", product.uuid, "content://media/photo.png"), listOf(sent.description, sent.pid, sent.photoUrls[0]))
    }
}
