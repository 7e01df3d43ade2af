@file:JvmName("ScreenStateContent")
package app.fitline.ui

import androidx.compose.material.Switch
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/** A switch showing holder's toggled state and setting it when flipped. */
@Suppress("UNCHECKED_CAST")
fun Screen(holder: ToggleViewModel, composer: Composer, changed: Int, defaults: Int) =
    (@Composable {
        val toggled = holder.toggled as MutableState<Boolean>
        Switch(toggled.value, { toggled.value = it })
    } as (Composer, Int) -> Unit)(composer, changed)
