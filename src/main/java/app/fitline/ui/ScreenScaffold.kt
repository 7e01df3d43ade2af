@file:JvmName("ScreenScaffoldKt")
package app.fitline.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.LinearProgressIndicator
import androidx.compose.material.MaterialTheme
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import io.pritatra.fitline.R
import io.pritatra.fitline.domain.Daily

/** A top bar with an optional title at the start and a close icon that runs onClose. */
@Composable
fun TopBarScreen(title: String? = null, modifier: Modifier = Modifier, onClose: () -> Unit) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(title ?: "", Modifier.weight(1f).padding(start = 16.dp))
        IconButton(onClick = onClose) { Icon(painterResource(R.drawable.ic_close), contentDescription = null) }
    }
}

/** One icon of a top bar, centred in its 48 dp box; content is a Java composable lambda taking the box scope (di.q or Function3: one type at run time). */
@Suppress("UNCHECKED_CAST")
@Composable
fun TopBarIconBox(content: Any) = Box(Modifier.size(48.dp), contentAlignment = Alignment.Center) {
    (content as Function3<BoxScope, Composer, Int, Any?>)(this, currentComposer, 0)
}

/** The top bar with only the close icon. */
@Composable
fun CloseTopBar(modifier: Modifier = Modifier, onClose: () -> Unit) = TopBarScreen(null, modifier, onClose)

/** The terms of use page's top bar: its title and the close icon. */
@Composable
fun TermsOfUseScreen(modifier: Modifier = Modifier, onClose: () -> Unit) =
    TopBarScreen(stringResource(R.string.settings_element_terms_of_use), modifier, onClose)

/** The onboarding top bar: a back icon and the quiz progress (0 to 1). */
@Composable
fun OnBoardingTopBar(progress: Float, onBack: () -> Unit) {
    Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        IconButton(onClick = onBack) { Icon(painterResource(R.drawable.ic_nav_back), contentDescription = null) }
        LinearProgressIndicator(progress, Modifier.weight(1f).padding(end = 16.dp))
    }
}

/** The profile's top bar: the settings icon at the end. */
@Composable
fun ProfileTopBar(modifier: Modifier = Modifier, onSettings: () -> Unit = {}) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = onSettings) { Icon(painterResource(R.drawable.ic_settings), contentDescription = null) }
    }
}

/** The user's avatar (tapping it runs onAvatarClick), name, level and, with showMood, mood; tapping the row runs onClick. */
@JvmName("ProfileHeader")
@Composable
fun ProfileHeader(avatar: String, mood: Daily.Mood, name: String, level: Int, showMood: Boolean,
    color: Color = Color.Unspecified, background: Color = Color.Transparent, onAvatarClick: () -> Unit, onClick: () -> Unit) {
    Row(Modifier.fillMaxWidth().background(background).clickable(onClick = onClick).padding(16.dp), verticalAlignment = Alignment.CenterVertically) {
        AsyncImage(avatar, null, Modifier.size(48.dp).clip(CircleShape).clickable(onClick = onAvatarClick))
        Column(Modifier.padding(start = 16.dp)) {
            Text(name, color = color, style = MaterialTheme.typography.h6)
            Text(stringResource(R.string.home_profile_header_level_format, level), color = color)
            if (showMood) Text(mood.name, color = color)
        }
    }
}
