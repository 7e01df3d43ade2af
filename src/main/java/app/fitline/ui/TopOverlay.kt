/*
 * Keeps the newest Notify from the core's event stream in remembered state and shows it as a
 * NotificationCard in a Box. The card's action is a NotifyAndLaunch holding a callback that clears
 * that state, the core and the notify.
 */
@file:JvmName("TopOverlayKt")

package app.fitline.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presentation.CoreViewModel
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.domain.Notify
import kotlinx.coroutines.flow.filterIsInstance

/** The in-app notification over the screens: the latest Notify's card until its button dismisses it and runs its click. */
@Composable
fun TopOverlay(modifier: Modifier = Modifier, core: CoreViewModel = viewModel(factory = LocalViewModelFactory.current)) {
    val shown = remember { mutableStateOf<Notify?>(null) }
    // Keyed on core, so a different view model restarts collection; each new Notify replaces the
    // shown one.
    LaunchedEffect(core) { core.events.filterIsInstance<Notify>().collect { shown.value = it } }
    val notify = shown.value ?: return
    Box(modifier) { NotificationCard(notify, true, NotifyAndLaunch({ shown.value = null; sh.n_2.a }, core, notify) as () -> Unit) }
}
