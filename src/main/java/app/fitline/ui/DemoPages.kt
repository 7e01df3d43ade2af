/*
 * Shows the demo lessons as a full-screen vertical pager with one extra final page for the
 * all-lessons-completed dialog. While a lesson page shows, a top bar of subtitles stays in view.
 * When the current page lies past the count in the view model's pages, one overscroll flag locks
 * swiping, slides up the next-lesson dialog and drives both its background colour and the
 * navigation bar colour. On first composition the pager jumps to this page's own index.
 */
package app.fitline.ui

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.VerticalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.lifecycle.viewmodel.compose.viewModel
import app.fitline.components.TopBar
import app.presentation.LocalViewModelFactory
import com.google.accompanist.systemuicontroller.rememberSystemUiController
import io.pritatra.fitline.domain.UseTalkDemo
import kotlinx.coroutines.delay

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun UseTalkDemo.Page.Screen(
    viewModel: DemoModel = if (LocalInspectionMode.current) {
        // In previews the default factory is used, since the composition-local factory is meant
        // for the running app.
        viewModel()
    } else {
        viewModel(factory = LocalViewModelFactory.current)
    },
) {
    Box(modifier = Modifier.background(MaterialTheme.colors.onSecondary, RectangleShape)) {
        val pages = viewModel.pages.value
        // The first demo item is dropped, and the pager gets one more page than the lessons left:
        // with 5 items, pages 0 to 3 hold lessons and page 4 holds the completion dialog.
        @Suppress("UNCHECKED_CAST") val demoItems = (DemoScreenKt.demoItems as List<DemoLesson>).drop(1)
        val pagerState = rememberPagerState { demoItems.size + 1 }
        // Addition binds before the range, so with pages = 1 and 4 lessons, pages 2 and 3 count as
        // overscroll and page 4 does not.
        val isOverscroll = pagerState.currentPage in pages + 1..demoItems.lastIndex
        // The Unit key makes this jump run only once per entry into composition, not on each
        // recomposition.
        LaunchedEffect(Unit) { pagerState.scrollToPage(index) }
        VerticalPager(
            modifier = Modifier.fillMaxSize(),
            state = pagerState,
            horizontalAlignment = Alignment.CenterHorizontally,
            userScrollEnabled = !isOverscroll,
        ) { index ->
            when (index) {
                in demoItems.indices -> UseTalkDemoContent.LessonList(demoItems[index], currentComposer as n0.h_2, 0)
                else -> UseTalkDemoContent.AllLessonsCompletedDialog(UseTalkDemo, viewModel::onNext, currentComposer as n0.h_2, 0, 0)
            }
        }
        // Hidden on the completion page, it slides out through the top edge.
        AnimatedVisibility(
            visible = pagerState.currentPage < demoItems.size,
            enter = slideInVertically { -it },
            exit = slideOutVertically { -it },
        ) {
            TopBar(modifier = Modifier.align(Alignment.TopStart)) {
                ProvideSubtitles(pagerState = pagerState, items = demoItems)
            }
        }
        val systemUiController = rememberSystemUiController()
        val targetColor = if (isOverscroll) MaterialTheme.colors.primary else MaterialTheme.colors.onSecondary
        LaunchedEffect(targetColor) {
            // The 400 ms wait before restoring the colour matches the dialog's exit: a 250 ms
            // delay plus a 150 ms slide.
            if (!isOverscroll) delay(400L)
            systemUiController.setNavigationBarColor(targetColor)
        }
        // Both directions take 500 ms in total, but the delay and the duration are swapped between
        // them.
        val color = animateColorAsState(
            targetValue = targetColor,
            animationSpec = if (isOverscroll) {
                tween(durationMillis = 350, delayMillis = 150)
            } else {
                tween(durationMillis = 150, delayMillis = 350)
            },
        )
        // The dialog enters from the bottom edge.
        AnimatedVisibility(
            visible = isOverscroll,
            enter = slideInVertically { it },
            exit = slideOutVertically(tween(durationMillis = 150, delayMillis = 250)) { it },
        ) {
            Box(modifier = Modifier.background(color.value, RectangleShape)) {
                with(demoItems[pagerState.currentPage]) {
                    UseTalkDemoContent.NextLessonDialog(this, viewModel::onDemoComplete, viewModel::back, currentComposer as n0.h_2, 0, 0)
                }
            }
        }
    }
}
