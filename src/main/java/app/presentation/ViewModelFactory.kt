@file:JvmName("ViewModelFactoryKt")

package app.presentation

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.lifecycle.ViewModelProvider

/** The factory that screens make their view models with: the same local as RoutineState.routinesState. */
@Suppress("UNCHECKED_CAST")
@JvmField
val LocalViewModelFactory = RoutineState.routinesState as ProvidableCompositionLocal<ViewModelProvider.Factory>
