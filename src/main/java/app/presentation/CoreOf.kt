package app.presentation

import android.content.Context
import io.pritatra.fitline.domain.Core

/** The core that the application holds. */
fun coreOf(context: Context): Core = (context.applicationContext as Core.Provider).core
