/*
 * Onboarding screens and the actions each one offers, declared as nested objects. `pages` fixes
 * the order of the flow, and `progress` is derived from a screen's place in it.
 */
package io.pritatra.fitline.domain

import com.fasterxml.jackson.annotation.JsonValue

interface OnBoarding : Screen, Navigation.OnBoarding {
    // Position of this screen within the onboarding flow, from 0 to 1
    val progress get() = pages.indexOf(this).toFloat() / pages.lastIndex

    /**
     * Start pushes the Name quiz page, which is the next entry in `pages`.
     */
    object Welcome : Navigation.Entry {
        object Skip : Async, Quiz.Page.Option {
            @get:JsonValue
            override val json get() = "skip"
        }

        object Start : Navigate.Push(Quiz.Page.Name)
    }

    /**
     * Once completed successfully, pushes the Finish screen.
     */
    object Complete : OnSuccess(Navigate.Push(Finish)), Bearer

    object Push : OnBoarding {
        object Skip : Action
        object Enable : Async
    }

    object Health : OnBoarding {
        object Skip : Action
        object Connect : Async
    }

    object Finish : OnBoarding {
        /**
         * Uses Navigate.Replace to go to Home rather than Push.
         */
        object Continue : Navigate.Replace(Home)
    }

    companion object {
        /**
         * 13 entries, so lastIndex is 12 and Quiz.Page.Date at index 2 gives 2/12, about 0.17.
         */
        val pages = listOf(
            Welcome,
            Quiz.Page.Name,
            Quiz.Page.Date,
            Quiz.Page.Country,
            Quiz.Page.General,
            Quiz.Page.Fitness,
            Quiz.Page.Skin,
            Quiz.Page.Activity,
            Quiz.Page.Sport,
            Quiz.Page.Diet,
            Health,
            Push,
            Finish
        )
    }
}
