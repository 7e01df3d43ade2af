/*
 * Builds an IDE preview of the home screen from fixed sample data, and holds a composable lambda
 * that calls NavigationComponents.showIfVisible.
 */
package app.fitline.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.tooling.preview.Preview
import app.fitline.ui.DashboardHomeViewModel
import app.fitline.ui.DashboardRoutineViewModel
import app.presentation.SampleContent
import app.ui.components.NavigationComponents
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Data
import io.pritatra.fitline.domain.Home

object PreviewComposables {

    val filterScreenContent = @Composable {
        NavigationComponents.showIfVisible()
    }


    @Preview
    @Composable
    fun PreviewHomeScreen() {
        FitLineScreenPreview {
            val daily = SampleContent.sampleDaily()
            // The static core holds the sample daily content cut to its first routine (take(1)
            // gives an empty list when there are none) and the sample testimonials.
            val core = Core.Static(
                listOf<Data>(
                    daily.copy(routines = daily.routines.take(1)),
                    SampleContent.sampleTestimonials(),
                )
            )
            // Both view models wrap the same core, so the home and routine views read the same
            // sample data.
            HomeScreenKt.HomeScreen(
                Home,
                DashboardHomeViewModel(core),
                DashboardRoutineViewModel(core), null, null, null, currentComposer as n0.h_2, 8, 56)
        }
    }

}
