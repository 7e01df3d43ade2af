@file:JvmName("b_2")
@file:Suppress("UNCHECKED_CAST")

package v

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.ContentTransform
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/** Helper: AnimatedContent in the shape the code calls it (no content key). */
@Composable
fun <S> a(
    targetState: S,
    modifier: androidx.compose.ui.e_2? = null,
    transitionSpec: di.l_2<*, *>,
    contentAlignment: y0.b_2? = null,
    label: String = "AnimatedContent",
    content: di.r_2<*, *, *, *, *>,
) = AnimatedContent(
    targetState,
    modifier as Modifier? ?: Modifier,
    transitionSpec as AnimatedContentTransitionScope<S>.() -> ContentTransform,
    contentAlignment as Alignment? ?: Alignment.TopStart,
    label,
    content = content as @Composable AnimatedContentScope.(S) -> Unit,
)
