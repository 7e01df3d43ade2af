/*
 * Lays out the push step of onboarding on FitLineScreen: a card with the title and subtitle, then
 * a button that enables pushes and one that skips. In inspection mode the factory is null, so
 * previews build the view model without LocalViewModelFactory.
 */
@file:JvmName("PushNotificationsKt")

package app.fitline.ui

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presentation.CoreViewModel
import app.presentation.LocalViewModelFactory
import app.ui.components.ButtonsKt
import app.ui.components.TextComponentsKt
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.OnBoarding

/** The push step of onboarding: a title, then buttons to turn notifications on or to skip. */
@Suppress("UNCHECKED_CAST")
@Composable
fun OnBoarding.Push.PushNotificationsScreen(
    viewModel: CoreViewModel = viewModel(factory = if (LocalInspectionMode.current) null else LocalViewModelFactory.current)
) {
    FitLineScreen {
        TextComponentsKt.CardSection(stringResource(R.string.onboarding_push_title_label), null,
            stringResource(R.string.onboarding_push_subtitle_label), false, null, 0f, currentComposer as n0.h_2, 0, 58)
        // The weighted spacer takes the column's spare height, pushing both buttons to the bottom
        // of the screen.
        Spacer(Modifier.weight(1f))
        ButtonsKt.PrimaryButton(stringResource(R.string.onboarding_push_enable_button), null, false, false, false, null,
            PushEnableAction(viewModel) as di.a_2<sh.n_2>, currentComposer as n0.h_2, 0, 62)
        // The skip button reuses the health step's cancel label, and PushSkipAction gets the same
        // view model as the enable button.
        ButtonsKt.SecondaryButton(stringResource(R.string.onboarding_health_cancel_button), null, false, false, false, null,
            PushSkipAction(viewModel) as di.a_2<sh.n_2>, currentComposer as n0.h_2, 0, 62)
    }
}
