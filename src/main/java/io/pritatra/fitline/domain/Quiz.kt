/*
 * Holds one user's onboarding questionnaire as an immutable Quiz record, along with the page
 * objects, option enums and actions used to fill it in. Each question page nests an enum of its
 * options, and the companion gathers all of these enums into one indexed list. SetName, SetDate
 * and SetCountry each push the next page, giving the order Name, Date, Country, General. Answer
 * carries a page's chosen options through Trigger.
 */
package io.pritatra.fitline.domain

import java.util.Date
import java.util.UUID

import com.fasterxml.jackson.annotation.JsonValue

/**
 * Every field has a default, so Quiz() builds the blank instance passed to Id; answers is keyed by
 * options from any page, with one Boolean per option.
 */
data class Quiz(
    val uid: String = "",
    val quizUuid: UUID = UUIDEmpty,
    val firstName: String = "",
    val lastName: String = "",
    val dateOfBirth: Date = dateEmpty,
    val country: String = "",
    val answers: Map<Page.Option, Boolean> = mapOf(),
    val allowAccessToHealthApp: Boolean = false,
    val allowMarketingNotifications: Boolean = false,
    val allowProductReminders: Boolean = false,
    val allowPushNotifications: Boolean = false
) : Data {
    companion object : Id<Quiz>(Quiz()) {
        /**
         * Index i holds page i's entries in declaration order, e.g. options[1][0] is
         * GoalStayInShape and options[3] is [Yes, No]; Option.Unknown appears in no entry.
         */
        private val Options: List<List<Page.Option>> = listOf<Array<out Page.Option>>(
            Page.General.Type.values(),
            Page.Fitness.Type.values(),
            Page.Skin.Type.values(),
            Page.Activity.Type.values(),
            Page.Sport.Type.values(),
            Page.Diet.Type.values()
        ).map { it.toList() }

        val options: List<List<Page.Option>>
            get() = Options
    }

    sealed interface Page : OnBoarding, Navigate.Action.Push {
        object Name : Page
        object Date : Page
        object Country : Page
        object General : Page {
            @Suppress("EnumEntryName")
            enum class Type : Option {
                ImproveOverallWellbeing, ImproveSleep, ImproveLookAndFeel, ImproveEnergy, ImproveImmuneSystem;

                override val json: String
                    @JsonValue get() = this.underscore()
            }
        }

        object Fitness : Page {
            @Suppress("EnumEntryName")
            enum class Type : Option {
                GoalStayInShape, GoalBuildMuscle, GoalSupportEndurancePerformance;

                override val json: String
                    @JsonValue get() = this.underscore()
            }
        }

        object Skin : Page {
            @Suppress("EnumEntryName")
            enum class Type : Option {
                SkinDry, SkinNormal, SkinOily, SkinAging;

                override val json: String
                    @JsonValue get() = this.underscore()
            }
        }

        object Activity : Page {
            @Suppress("EnumEntryName")
            enum class Type : Option {
                /**
                 * There is no json override here, so Yes and No use the Option default getter
                 * rather than underscore().
                 */
                Yes, No
            }
        }

        object Sport : Page {
            @Suppress("EnumEntryName")
            enum class Type : Option {
                ActivityCardio, ActivityFitness;

                override val json: String
                    @JsonValue get() = this.underscore()
            }
        }

        object Diet : Page {
            @Suppress("EnumEntryName")
            enum class Type : Option {
                DietRegular, DietVegan, DietGlutenFree, DietLactoseFree;

                override val json: String
                    @JsonValue get() = this.underscore()
            }
        }

        sealed interface Option {
            val json: String
                @JsonValue get() = ""

            object Unknown : Option
        }
    }

    /**
     * Marks the actions that add data to the quiz; Finish is an Action but not an Append.
     */
    sealed interface Append : Action

    data class SetName(val first: String, val last: String) : Navigate.Push(Page.Date), Append
    data class SetDate(val date: Date) : Navigate.Push(Page.Country), Append
    data class SetCountry(val country: String) : Navigate.Push(Page.General), Append
    /**
     * options defaults to empty, so an Answer may carry only the chosen answer list; event is
     * passed straight to the Trigger base.
     */
    data class Answer(
        val from: Page,
        val event: Event,
        val answer: List<Page.Option>,
        val options: List<Page.Option> = listOf()
    ) : Trigger(event), Append

    object Finish : Action
}
