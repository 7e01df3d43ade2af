@file:JvmName("NavGraphs")

package b7

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

// Helper: a destination whose content takes the back stack entry, as the code registers it.
fun composable(builder: NavGraphBuilder, route: String, content: ComposableLambda) =
    builder.composable(route) { entry -> (content as @Composable (NavBackStackEntry) -> Unit)(entry) }
