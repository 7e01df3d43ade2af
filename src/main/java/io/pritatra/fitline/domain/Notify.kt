/*
 * Notify holds the data for one notification popup. Every property has a default, so `Notify()` is
 * an all-default value, and the companion passes that value to `Id`. Type ties each kind of
 * notification to a string id, which is looked up when reading and written out when serializing to
 * JSON.
 */
package io.pritatra.fitline.domain

import java.util.UUID

import com.fasterxml.jackson.annotation.JsonValue

data class Notify(
    val title: String = "",
    val body: String = "",
    val type: Type = Type.Unknown,
    val daysCount: Int = 0,
    val level: Int = 0,
    val points: String = "",
    val sportType: String = "",
    val firstName: String = "",
    val imageUrl: String = "",
    val productStoreUrl: String = "",
    val athletePhotoUrl: String = "",
    val productPhotoUrl: String = "",
    val testimonialUuid: UUID = UUIDEmpty,
    val productUuid: UUID = UUIDEmpty,
    val uuid: UUID = UUIDEmpty
) : Popup {
    companion object : Id<Notify>(Notify())

    /**
     * Falls back to productPhotoUrl when imageUrl is empty or whitespace only, e.g. imageUrl " "
     * with productPhotoUrl "p" gives "p".
     */
    val image get() = if (imageUrl.isBlank()) productPhotoUrl else imageUrl

    /**
     * Only ProductTime, AfterSport, SportWithAthlete and IrregularSleep give true; every other
     * type, including Unknown, gives false.
     */
    val shouldHasProductImage get() = when (type) {
        Type.ProductTime -> true
        Type.AfterSport -> true
        Type.SportWithAthlete -> true
        Type.IrregularSleep -> true
        else -> false
    }

    data class Read(val notify: Notify) : Bearer

    /**
     * Each constant carries its wire id, and `by` and `json` convert in both directions through
     * it.
     */
    enum class Type(val id: kotlin.String) {
        Unknown(""),
        StreakStarted("gamification_1"),
        StreakSustained("gamification_2"),
        NewLevel("gamification_3"),
        RewardHabitCreator("gamification_4_1"),
        RewardFitlineLover("gamification_4_2"),
        RewardActiveUser("gamification_4_3"),
        RewardActivityChampion("gamification_4_4"),
        RewardStepper("gamification_4_5"),
        RewardCommunityStar("gamification_4_6"),
        ProductTestimonialShared("gamification_5"),
        NoActivity("gamification_7"),
        NoRoutineRecordedRecently("gamification_8"),
        OnBoardingWithGamificationInfo("gamification_9"),
        CompletingOneRoutine("gamification_10"),
        EnteringAppOncePerDay("gamification_11"),
        ProductTime("gamification_12"),
        AfterSport("gamification_14"),
        IrregularSleep("gamification_15"),
        SportWithAthlete("gamification_16"),
        OnBoardingAllowedNotificationsAndAccessToHealthApp("gamification_17"),
        OnBoardingAllowedAccessToHealthApp("gamification_18"),
        OnBoardingAllowedNotifications("gamification_19"),
        ProductTestimonialApproved("gamification_21"),
        FirstReward("gamification_22")
        ;

        companion object {
            /**
             * Scans all constants in order and returns null when no id equals the argument.
             */
            fun by(id: kotlin.String): Type? = values().find { it.id == id }
        }

        /**
         * Makes Jackson write a Type as its id string instead of the constant name.
         */
        @get:JsonValue
        val json get() = id
    }
}
