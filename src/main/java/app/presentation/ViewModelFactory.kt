@file:JvmName("ViewModelFactoryKt")

package app.presentation

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.lifecycle.ViewModelProvider

/**
 * The factory screens make their view models with; null leaves the owner's default factory.
 */
@JvmField
val LocalViewModelFactory = staticCompositionLocalOf<ViewModelProvider.Factory?> { null }
