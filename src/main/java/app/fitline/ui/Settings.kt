/*
 * Builds a scrollable settings screen from a core view model. The screen reads user, authorization
 * and health state as Compose state, then lays out cards of tappable rows. Each row's click
 * handler is built from the view model, except the website row, which uses the URI handler.
 * SettingsGroup wraps rows in a card column, SettingsItem draws one row with a title and an
 * optional trailing icon, and SettingsDivider draws the hairline the caller places between rows.
 * Some rows depend on state: change password shows only for password sign-in, and health shows
 * unless its status is unavailable.
 */
package app.fitline.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Card
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presentation.CoreViewModel
import app.presentation.LocalViewModelFactory
import app.presentation.ViewModelStates.stateFlow
import app.ui.components.MoodViews
import app.ui.components.footerSpacing
import app.ui.components.screenPadding
import app.ui.components.sidePadding
import app.ui.theme.DividerColor
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Authorization
import io.pritatra.fitline.domain.Health
import io.pritatra.fitline.domain.Popup
import io.pritatra.fitline.domain.Settings
import io.pritatra.fitline.domain.User
import io.pritatra.fitline.domain.getOr
import kotlinx.coroutines.flow.filterIsInstance

@Composable
fun Settings.Screen(
    // In inspection mode the view model is created without the app's factory
    viewModel: CoreViewModel = if (LocalInspectionMode.current) viewModel() else viewModel(factory = LocalViewModelFactory.current)
) {
    // The view model is collected as a flow and narrowed to one type per state. Each collection is
    // seeded with the value the view model already holds, so the first composition has data before
    // any emission arrives.
    val userState by viewModel.filterIsInstance<User>().collectAsState(initial = viewModel.state[User])
    val authorizationState by viewModel.filterIsInstance<Authorization>().collectAsState(initial = viewModel.state[Authorization])
    // Health is looked up by the class of Health.Status.Unknown, with Unknown as the fallback.
    // Until a status arrives, the health group is therefore shown, since Unknown is not
    // Unavailable.
    val healthState by stateFlow(viewModel, Health.Status.Unknown.javaClass)
        .collectAsState(initial = viewModel.getOr(Health.Status.Unknown))

    val uriHandler = LocalUriHandler.current

    // spacedBy puts 8 dp between the photo box and each group. verticalScroll lets the column
    // scroll once its content is taller than the screen.
    Column (
        modifier = Modifier.screenPadding().sidePadding().fillMaxSize().verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        Box(
            modifier = Modifier.padding(vertical = 32.dp),
            contentAlignment = Alignment.Center
        ) {
            // The label is resolved here, in composable scope, because the click lambda runs
            // outside composition, where stringResource cannot be called.
            val deletePhotoText = stringResource(R.string.settings_add_profile_photo_delete_photo)
            MoodViews.ImageWithButton(
                userState.photoUrl,
                {
                    viewModel(Popup.PickMedia(Popup.PickMedia.Type.Photo, deletePhotoText, UpdatePhotoAction(viewModel) as (String) -> Any))
                } as di.a_2<sh.n_2>, currentComposer as n0.h_2, 0, 0
            )
        }

        // Personal Details, change password
        SettingsGroup {
            SettingsItem(
                title = R.string.settings_element_personal_details,
                onClick = PersonalDetailsAction(viewModel)
            )

            // The divider sits inside the condition, so accounts that don't use password sign-in
            // get a single row and no trailing divider.
            if (authorizationState.provider == Authorization.Type.Password) {
                SettingsDivider()
                SettingsItem(
                    title = R.string.settings_element_change_password,
                    onClick = ChangePasswordClick(viewModel)
                )
            }
        }

        // Notifications
        SettingsGroup {
            SettingsItem(
                title = R.string.settings_element_notifications,
                onClick = NotificationsSettingsClick(viewModel)
            )
        }

        // Health - only if it is available
        if (healthState != Health.Status.Unavailable) {
            SettingsGroup {
                SettingsItem(
                    title = R.string.settings_element_health,
                    onClick = HealthSettingsClick(viewModel)
                )
            }
        }

        // Legal stuff and app website
        SettingsGroup {
            SettingsItem(
                title = R.string.settings_element_terms_of_use,
                onClick = TermsOfUseClickHandler(viewModel)
            )

            SettingsDivider()

            SettingsItem(
                title = R.string.settings_element_privacy_policy,
                onClick = PrivacyPolicyClick(viewModel)
            )

            SettingsDivider()

            // This row alone opens a link through the platform URI handler instead of going
            // through the view model, and it swaps the default arrow for an up-right icon.
            SettingsItem(
                title = R.string.settings_element_fitline_website,
                icon = R.drawable.ic_arrow_up_right_2,
                onClick = OpenWebsiteAction(uriHandler)
            )
        }

        // Sign out
        SettingsGroup {
            SettingsItem(
                title = R.string.settings_element_sign_out,
                icon = null,
                onClick = SignOutAction(viewModel)
            )
        }

        Spacer(Modifier.footerSpacing())
    }
}

/**
 * The title is a string resource id, and the icon is a drawable id that defaults to a right arrow.
 * The card's click lambda discards whatever onClick returns, so handlers with any return type can
 * be passed.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun SettingsItem(
    title: Int,
    icon: Int? = R.drawable.ic_arrow_right,
    onClick: () -> Any?
) {
    Card(
        onClick = { onClick() },
        elevation = 0.dp
    ) {
        Row (
            modifier = Modifier
                .height(66.dp)
                .padding(start = 16.dp, end = 14.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = stringResource(id = title), style = MaterialTheme.typography.h6)

            // The weighted spacer takes all remaining width, pushing the icon to the end edge
            // whatever the title length.
            Spacer(Modifier.weight(1f))

            icon?.let {
                Icon(
                    painter = painterResource(id = it),
                    contentDescription = null
                )
            }
        }
    }
}

@Composable
fun SettingsDivider() {
    // Padding comes before background, so the colored line is inset 16 dp on each side, matching
    // the rows' start padding. fillMaxWidth then fills the width left inside that padding.
    Box(
        modifier = Modifier
            .height(1.dp)
            .padding(horizontal = 16.dp)
            .fillMaxWidth()
            .background(DividerColor)
    )
}

/**
 * Rows are stacked with no spacing of their own; any separation between them comes from the
 * SettingsDivider calls the caller adds.
 */
@Composable
fun SettingsGroup(
    content: @Composable ColumnScope.() -> Unit
) {
    Card {
        Column {
            content()
        }
    }
}
