package app.fitline.ui

import androidx.compose.foundation.pager.PagerState as SeamlessSwitcherState

/**
 * The index is passed on unchecked; scrollToPage handles its range.
 */
suspend fun testimonialSwitcherEffect(switcherState: SeamlessSwitcherState, index: Int) {
    // jump to the slide at the given index
    switcherState.scrollToPage(index)
}
