@file:JvmName("NavGraphs")

package b7

import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

// Helper: a destination whose content takes the back stack entry, as the code registers it; the
// content is called as the three-argument function it is (a cast to a composable function type
// checks the arity, and a ComposableLambda counts as a two-argument one).
fun composable(builder: NavGraphBuilder, route: String, content: ComposableLambda) =
    builder.composable(route) { entry -> content(entry, currentComposer, 0) }
