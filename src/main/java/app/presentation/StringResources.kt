package app.presentation

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalContext

/** Helper: stringResource for compiled composables that pass their composer (no changed flags). */
object StringResources {
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun stringResource(id: Int, composer: Composer): String = composer.consume(LocalContext).getString(id)
}
