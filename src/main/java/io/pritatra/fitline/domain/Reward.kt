package io.pritatra.fitline.domain

import com.fasterxml.jackson.annotation.JsonValue as h0_2

enum class Reward {
    Empty, HabitCreator, FitlineLover, ActiveUser, ActivityChampion, Stepper, CommunityStar;

    /**
     * Every entry, Empty included, goes through the same underscore call.
     */
    val json: String @h0_2 get() = this.underscore(Empty, "reward_")
}
