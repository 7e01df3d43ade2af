@file:JvmName("LazyItems")

package c0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.ui.Modifier

/** Helper: the item modifier list rows start from (animateItem with its default specs). */
fun animateItem(scope: LazyItemScope): Modifier = with(scope) { Modifier.animateItem() }
