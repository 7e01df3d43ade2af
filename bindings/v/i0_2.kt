@file:JvmName("i0_2")
@file:Suppress("UNCHECKED_CAST")

package v

import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutHorizontally
import androidx.compose.animation.slideOutVertically
import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.spring

// Helper: EnterExitTransitionKt as the code calls it (default alpha and spec filled in).
fun c(spec: Any?, mask: Int) =
    (if (mask and 1 != 0 || spec == null) fadeIn() else fadeIn(spec as FiniteAnimationSpec<Float>)) as b1_2
fun d(spec: Any?, mask: Int) =
    (if (mask and 1 != 0 || spec == null) fadeOut() else fadeOut(spec as FiniteAnimationSpec<Float>)) as d1_2
fun i(offset: di.l_2<*, *>) = slideInHorizontally(initialOffsetX = offset as (Int) -> Int) as b1_2
fun j(offset: di.l_2<*, *>) = slideInVertically(initialOffsetY = offset as (Int) -> Int) as b1_2
fun l(offset: di.l_2<*, *>) = slideOutHorizontally(targetOffsetX = offset as (Int) -> Int) as d1_2
fun m(offset: di.l_2<*, *>) = slideOutVertically(targetOffsetY = offset as (Int) -> Int) as d1_2
