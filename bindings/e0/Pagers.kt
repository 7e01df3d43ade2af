@file:JvmName("Pagers")

package e0

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Helper: a pager state as the code builds it, from the initial page alone. The code's pager takes
 * the page count itself, so the pager that shows this state sets [count].
 */
class CountedPagerState(initialPage: Int) : PagerState(initialPage, 0f) {
    var count by mutableIntStateOf(0)
    override val pageCount: Int get() = count
}

@Composable
fun rememberPagerState(initialPage: Int): PagerState = remember { CountedPagerState(initialPage) }

/** Helper: HorizontalPager as the code calls it, the page count first; it sets the count of a [CountedPagerState]. */
@Composable
fun HorizontalPager(
    pageCount: Int, modifier: Modifier? = Modifier, state: PagerState, contentPadding: Any? = null, pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0, pageSpacing: Float = 0f, verticalAlignment: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, pageContent: @Composable (Int) -> Unit,
) {
    (state as? CountedPagerState)?.count = pageCount
    androidx.compose.foundation.pager.HorizontalPager(
        state, modifier ?: Modifier, contentPadding as? PaddingValues ?: PaddingValues(0.dp), pageSize as? PageSize ?: PageSize.Fill,
        beyondBoundsPageCount, pageSpacing.dp, verticalAlignment as? Alignment.Vertical ?: Alignment.CenterVertically,
        userScrollEnabled = userScrollEnabled, reverseLayout = reverseLayout, key = key,
    ) { pageContent(it) }
}
