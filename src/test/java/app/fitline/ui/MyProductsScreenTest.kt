/*
 * Drives the my products screen and the favourites edit popup over a core harness and checks which
 * events reach the core. Each test builds its own core and takes a view model from the app's
 * factory over that core's store. Taps in the composed UI therefore become events that the harness
 * records and that awaitEvent can wait for. The first test loads a recommended product after
 * composing and presses one button on each of two tabs. The second preloads all products,
 * favourites and recommendations, searches, picks one product and checks the list that the Apply
 * event carries.
 */
package app.fitline.ui

import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.AllProducts
import io.pritatra.fitline.domain.CoreHarness
import io.pritatra.fitline.domain.MyProducts
import io.pritatra.fitline.domain.Product
import io.pritatra.fitline.domain.UserProducts
import java.util.UUID
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 11: the my products screen and its favourites popup, with a view model from the app's factory around the core. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35], application = android.app.Application::class)
class MyProductsScreenTest {
    private val compose = createComposeRule()

    @get:Rule
    val rules: TestRule = hosted(compose)

    @Test
    fun recommendedProductsShowAndEachPagesButtonReachesTheCore() {
        val core = CoreHarness()
        val viewModel = core.viewModel<CoreViewModel>()
        compose.setContent { ProductComposables.MyProductsScreen(MyProducts, viewModel, currentComposer, 0, 0) }
        core.send(UserProducts(recommended = listOf(Product(name = "Vitaro Boost", uuid = UUID.randomUUID()))))
        // Waiting for the name to appear shows that the screen picked up state sent after it was
        // composed, not only state present at start.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Vitaro Boost").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Reset the quiz").performClick()
        core.awaitEvent<MyProducts.ResetQuiz>()
        // Each tab holds every label; the current tab is the disabled one.
        compose.onNode(hasText("My favourites") and isEnabled()).performClick()
        compose.onNodeWithText("Edit products").performClick()
        core.awaitEvent<MyProducts.Edit>()
    }

    @Test
    fun favouritesSearchOffersAProductOutsideBothListsAndApplySavesIt() {
        val core = CoreHarness()
        val (night, vital, skin) = listOf("Night Calm", "Vital Boost", "Vital Skin").map { Product(name = it, uuid = UUID.randomUUID()) }
        // The three products are split three ways: one favourite, one recommended and one in
        // neither list. The search for "vital" matches two names, but only the one in neither list
        // may be offered.
        core.send(AllProducts(listOf(night, vital, skin)), UserProducts(favorite = listOf(night), recommended = listOf(skin)))
        core.await { core.store.state[UserProducts].favorite.isNotEmpty() && core.store.state[AllProducts].list.isNotEmpty() }
        compose.setContent { FavouritesScreens.showFavouritesEdit(MyProducts.Edit, core.viewModel<CoreViewModel>(), currentComposer, 0, 0) }
        compose.onNode(hasSetTextAction()).performTextInput("vital")
        // A recommended product is not offered.
        compose.onNodeWithText("Vital Skin").assertDoesNotExist()
        compose.onNodeWithText("Vital Boost").performClick()
        // Chosen, it is listed with the favourites.
        compose.waitUntil(5000) { compose.onAllNodesWithText("Vital Boost").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Apply").performClick()
        // The saved list keeps the existing favourite first and appends the chosen product after
        // it.
        assertEquals(listOf(night, vital), core.awaitEvent<MyProducts.Edit.Save>().list)
    }
}
