/*
 * Enumerates rewards; Jackson serializes each one as the result of underscore(Empty, "reward_").
 */
package io.pritatra.fitline.domain

import com.fasterxml.jackson.annotation.JsonValue

enum class Reward {
    Empty, HabitCreator, FitlineLover, ActiveUser, ActivityChampion, Stepper, CommunityStar;

    val json: String @JsonValue get() = this.underscore(Empty, "reward_")
}
