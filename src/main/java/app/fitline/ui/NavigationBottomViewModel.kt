package app.fitline.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.structuralEqualityPolicy
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Community
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Dashboard
import io.pritatra.fitline.domain.Home
import io.pritatra.fitline.domain.MyProducts
import io.pritatra.fitline.domain.Routines
import io.pritatra.fitline.domain.Screen
import io.pritatra.fitline.domain.Screens
import io.pritatra.fitline.domain.UseTalkDemo
import io.pritatra.fitline.domain.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class NavigationBottomViewModel(
    core: Core = Core.Empty()
) : CoreViewModel(core) {

    val navigationTabs: State<List<Screen>>
    /** The bottom bar entries of the shown tabs, in the order of navigationTabs. */
    @JvmField val items: State<List<BottomBarItem>>
    @JvmField val currentScreen: State<Screen>
    @JvmField val isDashboardShown: State<Boolean>
    val userState: MutableState<User>
    val screensState: MutableState<Screens>

    init {
        // Seeded from the current state so the derived values below have a value before the first
        // emission. Structural equality means writing an equal value triggers no update.
        screensState = mutableStateOf(state.get(Screens), structuralEqualityPolicy())
        userState = mutableStateOf(state.get(User), structuralEqualityPolicy())

        currentScreen = derivedStateOf {
            // The last entry of the list is the current screen. An empty list throws
            // NoSuchElementException.
            screensState.value.list.last()
        }

        isDashboardShown = derivedStateOf {
            currentScreen.value is Dashboard
        }

        navigationTabs = derivedStateOf {
            // Team partners get every tab, and everyone else loses the first one.
            if (userState.value.isTeamPartner)
                tabs
            else
                tabs.drop(1)
        }
        items = derivedStateOf { navigationTabs.value.mapNotNull { tab -> BottomNavKt.tabs.firstOrNull { it.screen == tab } } }

        launch {
            // Consecutive equal Screens are dropped before they reach the state.
            filterIsInstance<Screens>()
                .distinctUntilChanged()
                .collect {
                    screensState.value = it
                    // Brief pause between consecutive state updates.
                    delay(1)
                }
        }
        launch {
            filterIsInstance<User>()
                .distinctUntilChanged()
                .collect {
                    userState.value = it
                    // Brief pause between consecutive state updates.
                    delay(1)
                }
        }
    }
}

/**
 * The dashboard tabs; the first, the talk demo, is for team partners only.
 */
private val tabs: List<Screen> = listOf(UseTalkDemo, Home, Routines, Community, MyProducts)
