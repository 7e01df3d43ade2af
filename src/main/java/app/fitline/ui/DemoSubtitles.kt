package app.fitline.ui

import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The subtitle of the lesson on the pager's current page; the page after the last shows none. */
@Composable
fun ProvideSubtitles(pagerState: PagerState, items: List<DemoLesson>) {
    val item = items.getOrNull(pagerState.currentPage) ?: return
    Text(text = stringResource(item.subtitle), style = MaterialTheme.typography.subtitle2)
}
