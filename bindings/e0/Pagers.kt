@file:JvmName("Pagers")

package e0

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue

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
