package app.fitline.ui

import androidx.compose.foundation.pager.PagerState

/**
 * The index is passed on unchecked; scrollToPage handles its range.
 */
suspend fun testimonialSwitcherEffect(switcherState: PagerState, index: Int) {
    // jump to the slide at the given index
    switcherState.scrollToPage(index)
}
