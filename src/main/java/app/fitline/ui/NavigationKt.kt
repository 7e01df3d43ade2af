/*
 * Drives the app's screen and popup navigation from view model state through Compose Navigation
 * hosts. runNavigation reads the current action of a Routes value and turns it into NavController
 * calls, and NavHostScreen and PopupHost each feed it their own state and their own controller.
 * navigationEffects installs a back handler that sends a popup close or a screen pop to the
 * screens view model, and it prefers popups over screens. showNotifications collects Notify events
 * from the core view model, shows each one as a short snackbar and then marks it read. View models
 * are resolved through injectedViewModel, which needs a ViewModelStoreOwner in composition.
 */
@file:JvmName("NavigationKt")

package app.fitline.ui

import android.util.Log
import androidx.activity.compose.BackHandler
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.navigation.navOptions
import app.presentation.CoreViewModel
import app.presentation.LocalViewModelFactory
import app.presentation.NotificationText.notificationBody
import app.ui.components.PopupComponents.showAnimatedPopup
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavBackStackEntry
import io.pritatra.fitline.domain.Community
import io.pritatra.fitline.domain.Event
import io.pritatra.fitline.domain.Home
import io.pritatra.fitline.domain.Inbox
import io.pritatra.fitline.domain.MyProducts
import io.pritatra.fitline.domain.Named
import io.pritatra.fitline.domain.Navigate
import io.pritatra.fitline.domain.Notify
import io.pritatra.fitline.domain.OnBoarding
import io.pritatra.fitline.domain.Popup
import io.pritatra.fitline.domain.Popups
import io.pritatra.fitline.domain.Profile
import io.pritatra.fitline.domain.Quiz
import io.pritatra.fitline.domain.Route
import io.pritatra.fitline.domain.Routes
import io.pritatra.fitline.domain.Routines
import io.pritatra.fitline.domain.Screen
import io.pritatra.fitline.domain.Screens
import io.pritatra.fitline.domain.Settings
import io.pritatra.fitline.domain.SignIn
import io.pritatra.fitline.domain.SignUp
import io.pritatra.fitline.domain.UseTalkDemo
import io.pritatra.fitline.domain.Welcome
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.filterIsInstance

/**
 * Notify types in this set are dropped by showNotifications, so they never produce a snackbar or a
 * Read event.
 */
internal val ignoredNotifyTypes = setOf(
    Notify.Type.EnteringAppOncePerDay,
    Notify.Type.CompletingOneRoutine
)

// Resolves a view model from the current store owner, using the app's factory outside of previews.
@Composable
private inline fun <reified VM : ViewModel> injectedViewModel(): VM {
    // In previews the factory is null, so viewModel falls back to the library's default factory
    // for the owner instead of the app's LocalViewModelFactory.
    val factory = if (LocalInspectionMode.current) null else LocalViewModelFactory.current
    val owner = checkNotNull(LocalViewModelStoreOwner.current) {
        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
    }
    // Owners that supply default creation extras pass them on to the factory, and any other owner
    // gets empty extras.
    val extras = if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras
    else CreationExtras.Empty
    return viewModel(VM::class.java, owner, factory = factory, extras = extras)
}

/**
 * The effect is keyed on routes, so it restarts only when a Routes value that is not equal to the
 * previous one arrives. Each run handles only routes.action against the live back stack.
 */
@Composable
internal fun <R : Route> runNavigation(navigator: NavController, routes: Routes<R>) = LaunchedEffect(routes) {
    // back stack without the graph entry
    val current = navigator.currentBackStack.value.drop(1)

    // Branches are tried from top to bottom, so the Popup object itself matches the first no-op
    // branch before the `is Popup` check could navigate to it.
    when (val action = routes.action) {
        Popup -> {}
        is Popup.Close -> if (current.isNotEmpty()) navigator.popBackStack()
        is Popup -> navigator.navigate(action.name)
        is Navigate.Action.Pop -> {
            // If nothing sits above the graph entry, there is nothing to pop.
            if (current.isEmpty()) return@LaunchedEffect

            // An empty target means "pop just the top entry".
            if (action.screen == Screen.Empty) {
                navigator.popBackStack()
                return@LaunchedEffect
            }
            // The stack is popped down to and including the named screen, and only if that route
            // is on the stack. For example, with [Home, Profile, Profile.Levels], popping Profile
            // leaves [Home], and popping an absent screen changes nothing.
            val routeNames = current.map { record -> record.destination.route }
            if (routeNames.contains(action.screen.name)) navigator.popBackStack(action.screen.name, true)
        }
        is Navigate.Action.Push -> {
            // The empty Screens value pushes nothing. Otherwise the target is action.screen, or
            // the action itself when it is a Screen, and an action with neither throws.
            val name = if (routes == Screens.empty) null else when {
                action.screen != Screen.Empty -> action.screen.name
                action is Screen -> (action as Screen).name
                else -> throw IllegalArgumentException("Cannot push empty target")
            }
            // Skipping a push when the target is already on top keeps a repeated Push of the same
            // screen from stacking a duplicate.
            if (name != null && name != current.lastOrNull()?.destination?.route) navigator.navigate(name)
        }
        is Navigate.Action.Replace -> {
            // The error message lists the current routes so that a bad replace can be traced.
            if (action.to == Screen.Empty) throw IllegalArgumentException(
                "Cannot replace to empty screen. Target: $routes, current ${current.map { it.destination.route }} "
            )
            // The top entry is popped inclusively while the new screen is navigated to, so the new
            // screen takes the top's place. On an empty stack this is a plain navigate.
            navigator.navigate(action.to.name, navOptions {
                current.lastOrNull()?.let { entry -> popUpTo(entry.destination.id) { inclusive = true } }
            })
        }
        // Remember rebuilds from the last screen in routes.list. Popping inclusively up to the
        // first entry above the graph entry clears every screen before navigating, and an empty
        // list does nothing.
        Navigate.Remember -> {
            val last = routes.list.lastOrNull() ?: return@LaunchedEffect
            navigator.navigate(last.name, navOptions {
                current.firstOrNull()?.let { entry -> popUpTo(entry.destination.id) { inclusive = true } }
            })
        }
        else -> {}
    }
}

/**
 * Both kinds of back event go to the screens view model through its invoke operator, including a
 * popup close.
 */
@Composable
internal fun navigationEffects(
    events: ScreensViewModel = injectedViewModel(),
    popups: PopupsViewModel = injectedViewModel()
) {
    // back press closes the top popup first, then pops the top screen
    val backEvent by remember {
        // The derived state re-reads both view models' lists and only changes backEvent when the
        // chosen event differs. For example, with no popups and screens [Home, Profile], it yields
        // Navigate.Pop(Profile), while with screens [Home] it yields null.
        derivedStateOf<Event?> {
            if (popups.popups.value.list.isNotEmpty()) {
                Popup.Close(popups.popups.value.list.last())
            } else if (events.screensState.value.list.size > 1) {
                Navigate.Pop(events.screensState.value.list.last())
            } else {
                null
            }
        }
    }

    // When there is no event, no BackHandler is composed, so a back press falls through to the
    // next handler, such as the activity's default.
    backEvent?.let { event ->
        BackHandler { events(event) }
    }
}

/**
 * Popups get their own NavController, separate from the screen host, and runNavigation is driven
 * by the popup state. The host starts at Popup.name, which the no-op Popup branch leaves
 * untouched.
 */
@Composable
internal fun PopupHost(
    modifier: Modifier = Modifier,
    popups: PopupsViewModel = injectedViewModel()
) {
    val navController = rememberNavController()
    val state: Popups = popups.popups.value
    runNavigation(navController, state)
    val list = state.list

    val content: @Composable (() -> Unit) -> Unit = {
        // Every popup route is registered, alongside the start destination; each shows the
        // latest popup of its type in the list.
        NavHost(navController, Popup.name, builder = app.fitline.ui.NavGraphBuilder(list, popups, 0) as NavGraphBuilder.() -> Unit)
    }
    // The animated popup is visible only while the popup list is non-empty, and its content is the
    // popup NavHost.
    showAnimatedPopup(modifier as androidx.compose.ui.e_2, list.isNotEmpty(), null, null, content as di.q<Any, Any, Any, sh.n_2>, currentComposer as n0.h_2, 0, 12)
}

@Composable
internal fun NavHostScreen(
    modifier: Modifier = Modifier,
    screens: ScreensViewModel = injectedViewModel(),
    auth: AuthViewModel = injectedViewModel(),
    navController: NavHostController = rememberNavController(),
) {
    // Screen navigation runs on every composition with the current screens state, but
    // runNavigation acts only when that state changes.
    runNavigation(navController, screens.screensState.value)

    // Keying on the controller registers the logging listener once per controller. The listener
    // then logs the full route list after each destination change.
    LaunchedEffect(navController) {
        navController.addOnDestinationChangedListener { _, _, _ ->
            Log.d("FITLINE_EVENT", "Destination changed: ${navController.currentBackStack.value.map { it.destination.route }}")
        }
    }

    // The screen list is handed to every screenComposable destination so that it can find its own
    // latest screen.
    val list = screens.screensState.value.list

    // The host starts at Welcome. Each destination's route string is the name of the object passed
    // in, so pushes and pops must use those same names.
    NavHost(navController, Welcome.name, modifier) {
        composable(Welcome, NavGraph.welcomeScreen)
        composable(SignIn, SignInNavigation(auth, 0))
        composable(SignIn.ForgotPassword, ForgotPasswordScreen(auth, 0))
        // screenComposable destinations receive the back stack entry, while the plain composable
        // ones receive their route object.
        screenComposable(SignIn.CheckEmail, CheckEmailRouteContent(list, SignIn.CheckEmail))
        screenComposable(SignIn.ResetPassword, ResetPasswordRouteContent(list, SignIn.ResetPassword, auth, 0))
        screenComposable(SignIn.SuccessfulPasswordReset, SuccessfulResetContent(list, SignIn.SuccessfulPasswordReset, auth, 0))
        composable(SignUp, SignUpComposable(auth, 0))
        composable(SignUp.CheckEmail, NavGraph.checkEmailScreen)
        screenComposable(SignUp.Verification, VerificationRouteContent(list, SignUp.Verification, auth, 0))
        composable(OnBoarding.Welcome, NavGraph.onBoardingWelcomeScreen)
        composable(Quiz.Page.Name, NavGraph.quizNameScreen)
        composable(Quiz.Page.Date, NavGraph.quizDateScreen)
        composable(Quiz.Page.Country, NavGraph.quizCountryScreen)
        composable(Quiz.Page.General, NavGraph.quizGeneralScreen)
        composable(Quiz.Page.Fitness, NavGraph.quizFitnessScreen)
        composable(Quiz.Page.Skin, NavGraph.quizSkinScreen)
        composable(Quiz.Page.Activity, NavGraph.quizActivityScreen)
        composable(Quiz.Page.Sport, NavGraph.quizSportScreen)
        composable(Quiz.Page.Diet, NavGraph.quizDietScreen)
        composable(OnBoarding.Health, NavGraph.onBoardingHealthScreen)
        composable(OnBoarding.Push, NavGraph.onBoardingPushScreen)
        composable(OnBoarding.Finish, NavGraph.onBoardingFinishScreen)
        composable(Home, NavGraph.homeScreen)
        composable(Routines, NavGraph.routinesScreen)
        composable(Community, NavGraph.communityScreen)
        composable(MyProducts, NavGraph.myProductsScreen)
        composable(Profile, NavGraph.profileScreen)
        composable(Profile.Levels, NavGraph.levelsScreen)
        composable(Profile.Rewards, NavGraph.rewardsScreen)
        composable(Profile.Experience, NavGraph.experienceScreen)
        screenComposable(Profile.Experience.Details, RouteDetailsSection(list, Profile.Experience.Details))
        composable(Profile.Experience.Details.Edit, NavGraph.experienceEditScreen)
        composable(Inbox.UI, NavGraph.inboxScreen)
        screenComposable(Community.Details, CommunityDetailsSection(list, Community.Details))
        composable(Community.Upload, NavGraph.communityUploadScreen)
        composable(Settings, NavGraph.settingsScreen)
        composable(Settings.PersonalDetails, NavGraph.personalDetailsScreen)
        composable(Settings.ChangePassword, NavGraph.changePasswordScreen)
        composable(Settings.Health, NavGraph.settingsHealthScreen)
        composable(Settings.TermsOfUse, NavGraph.termsOfUseScreen)
        composable(Settings.PrivacyPolicy, NavGraph.privacyPolicyScreen)
        composable(UseTalkDemo, NavGraph.useTalkDemoScreen)
        composable(UseTalkDemo.Bag, NavGraph.useTalkBagScreen)
        screenComposable(UseTalkDemo.Page, RouteSelectionContent(list, UseTalkDemo.Page))
    }
}

@Composable
fun showNotifications(
    core: CoreViewModel = injectedViewModel(),
    snackBar: SnackbarHostState = remember { SnackbarHostState() }
) {
    val context = LocalContext.current

    // showSnackbar suspends until the snackbar is dismissed or times out. Because of this,
    // notifications show one at a time, and Read is sent only after each one is gone. Keying on
    // snackBar restarts collection if a new host state is passed.
    LaunchedEffect(snackBar) {
        core.events
            .filterIsInstance<Notify>()
            .filter { it.type !in ignoredNotifyTypes }
            .collect { events ->
                val desc = notificationBody(events, context)
                snackBar.showSnackbar(desc, duration = SnackbarDuration.Short)
                core(Notify.Read(events))
            }
    }
}

/**
 * Registers route.name as the destination and calls content with the route object as its first
 * argument and the current composer.
 */
fun NavGraphBuilder.composable(
    route: Route,
    content: di.q<*, *, *, *>
) = this.composable(route.name) {
    // A Java composable lambda: called as the three-argument function it is, with this composer.
    (content as di.q<Route, n0.h_2, Int, Any?>).P(route, currentComposer as n0.h_2, 0)
}

// Registers a destination whose content shows the latest matching screen from the stack.
private fun NavGraphBuilder.screenComposable(
    id: Named,
    content: di.q<*, *, *, *>
) = composable(id.name) { entry ->
    // The content renders nothing when no screen of its type is in the list.
    (content as di.q<NavBackStackEntry, n0.h_2, Int, Any?>).P(entry, currentComposer as n0.h_2, 0)
}
