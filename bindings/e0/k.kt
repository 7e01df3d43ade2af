@file:JvmName("k")
@file:Suppress("CAST_NEVER_SUCCEEDS", "UNUSED_PARAMETER")

package e0

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Helper: HorizontalPager as the code calls it, with the page count first and page content that
 * takes the page alone; the count goes to the counted state the code remembers.
 */
@Composable
fun a(
    pageCount: Int, modifier: androidx.compose.ui.e_2? = null, state: m0_2, contentPadding: Any? = null, pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0, pageSpacing: Float = 0f, verticalAlignment: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, pageContent: di.q<*, *, *, *>,
) {
    val pagerState = state as PagerState
    (pagerState as? CountedPagerState)?.count = pageCount
    HorizontalPager(
        pagerState, (modifier as Modifier?) ?: Modifier, beyondViewportPageCount = beyondBoundsPageCount,
        pageSpacing = pageSpacing.dp, userScrollEnabled = userScrollEnabled, reverseLayout = reverseLayout, key = key,
    ) { page -> (pageContent as @Composable (Int) -> Unit)(page) }
}

/** The same pager, as the carousel calls it. */
@Composable
fun b(
    pageCount: Int, modifier: androidx.compose.ui.e_2? = null, state: m0_2, contentPadding: Any? = null, pageSize: Any? = null,
    beyondBoundsPageCount: Int = 0, pageSpacing: Float = 0f, verticalAlignment: Any? = null, flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true, reverseLayout: Boolean = false, key: ((Int) -> Any)? = null,
    pageNestedScrollConnection: Any? = null, pageContent: di.q<*, *, *, *>,
) = a(pageCount, modifier, state, contentPadding, pageSize, beyondBoundsPageCount, pageSpacing, verticalAlignment,
    flingBehavior, userScrollEnabled, reverseLayout, key, pageNestedScrollConnection, pageContent)
