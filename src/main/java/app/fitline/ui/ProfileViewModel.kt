/*
 * Mirrors the view model's core state into Compose state for a profile screen. Four holders for
 * daily, user, monthly and testimonial data each collect their own type from the view model's
 * update flow. The derived states read those holders, so Compose recomputes a derived model
 * whenever a holder it reads is assigned.
 */
package app.fitline.ui

import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import app.flow.stateUpdates
import app.presentation.CoreViewModel
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Daily
import io.pritatra.fitline.domain.Monthly
import io.pritatra.fitline.domain.Testimonials
import io.pritatra.fitline.domain.User
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.launch

class ProfileViewModel(
    core: Core = Core.Empty()
) : CoreViewModel(core) {

    // Each holder starts from the current core state and then follows every
    // matching update the view model emits.
    val dailyState = mutableStateOf(state.get(Daily)).also { holder ->
        launch {
            stateUpdates(this@ProfileViewModel.filterIsInstance<Daily>()).collect {
                holder.value = it
                // Each stored update is followed by a one-millisecond suspension before this
                // collector takes the next one.
                delay(1)
            }
        }
    }
    val userState = mutableStateOf(state.get(User)).also { holder ->
        launch {
            stateUpdates(this@ProfileViewModel.filterIsInstance<User>()).collect {
                holder.value = it
                delay(1)
            }
        }
    }
    val monthlyState = mutableStateOf(state.get(Monthly)).also { holder ->
        launch {
            stateUpdates(this@ProfileViewModel.filterIsInstance<Monthly>()).collect {
                holder.value = it
                delay(1)
            }
        }
    }
    val testimonialsState = mutableStateOf(state.get(Testimonials.My)).also { holder ->
        launch {
            stateUpdates(this@ProfileViewModel.filterIsInstance<Testimonials.My>()).collect {
                holder.value = it
                delay(1)
            }
        }
    }

    val progressState = derivedStateOf {
        val user = userState.value
        // Progress within a level is the remainder of points over 25: for example, 63 points gives
        // 13, and non-negative points stay within 0 to 24.
        ProfileLevel(user.level, user.points % 25)
    }

    val summaryState = derivedStateOf {
        val user = userState.value
        // Reading both holders makes this summary recompute when either the user or the daily data
        // changes.
        val daily = dailyState.value
        ProfileUser(
            user.photoUrl, daily.mood, user.digName, user.level,
            user.points
        )
    }

    val rewardsState = derivedStateOf {
        ProfileRewards(userState.value.rewards)
    }

    val streakState = derivedStateOf {
        ProfileStatistics(
            monthlyState.value.streakCurrent,
            monthlyState.value.streakLongest
        )
    }
}
