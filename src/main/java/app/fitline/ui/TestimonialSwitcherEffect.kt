package app.fitline.ui

import app.ui.switcher.SeamlessSwitcherState

/**
 * The index is passed on unchecked; jumpToIndex handles its range.
 */
suspend fun testimonialSwitcherEffect(switcherState: SeamlessSwitcherState, index: Int) {
    // jump to the slide at the given index
    switcherState.jumpToIndex(index)
}
