package screens

import androidx.compose.runtime.staticCompositionLocalOf
import navigation.Navigator

/** The activity's navigator; null outside MainActivity. */
val LocalNavigator = staticCompositionLocalOf<Navigator?> { null }
