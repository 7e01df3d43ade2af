package app.fitline.ui

import androidx.compose.runtime.mutableStateOf
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Core

/**
 * The splash screen's state: loading stays true until the splash animation is nearly done.
 */
class SplashState(core: Core = Core.Empty()) : CoreViewModel(core) {

    @JvmField
    val loading = mutableStateOf(true)

    /** Set by MainActivity once the system splash has been removed. */
    @JvmField
    val splashFinished = mutableStateOf(false)
}
