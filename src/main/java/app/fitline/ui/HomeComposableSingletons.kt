/*
 * Keeps the home top bar's content as one stored composable, built once, which reads the profile
 * and inbox view models and lays out the avatar icon, the title and the inbox icon in a row.
 */
package app.fitline.ui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.LocalContentColor
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import app.presentation.LocalViewModelFactory
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Dashboard
import io.pritatra.fitline.domain.Inbox

/** The home top bar's content: the user's mood chip (opens the profile), the app's name, the notify icon (badge while the inbox holds unread messages; opens the inbox). */
object HomeComposableSingletons {
    @JvmField
    val barContent = (@Composable {
        // Both view models come from the factory in LocalViewModelFactory, so the bar shares the
        // instances other screens get from the same owner.
        val profile: ProfileViewModel = viewModel(factory = LocalViewModelFactory.current)
        val inbox: InboxModel = viewModel(factory = LocalViewModelFactory.current)
        Row(Modifier.padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            TopBarIconBox(TopBarIconBoxContent(profile.userState.value.photoUrl, profile.dailyState.value.mood, { profile(Dashboard.NavProfile) }, 0))
            // Weight 1 lets the title take the spare width, pushing the two icons to the row's
            // ends.
            Text(stringResource(R.string.app_name), Modifier.weight(1f).padding(16.dp), style = MaterialTheme.typography.h6)
            // Every day's messages are flattened into one Inbox, so the badge shows if any message
            // in any group is unread.
            TopBarIconBox(TopBarIconBoxContent2(Inbox(inbox.messages.value.values.flatten()).isUnread, LocalContentColor.current.value.toLong(), { inbox(Dashboard.NavInbox); sh.n_2.a }, 0))
        }
    } as Any) as u0.a_2
}
