/*
 * Declares the routine dashboard's messages: plain Bearer carriers for loading, mood and saving,
 * completion updates built on Daily.Routine.Update, and Details and Edit popups that nest their
 * own save, done and remove actions.
 */
package io.pritatra.fitline.domain

object Routines : Dashboard {
    object Load : Bearer
    data class Mood(val mood: Daily.Mood) : Bearer
    data class Update(
        override val routine: Daily.Routine,
        override val done: Boolean,
    ) : Daily.Routine.Update()
    data class Details(
        val routine: Daily.Routine = Daily.Routine.empty
    ) : Popup {
        companion object: Id<Details>(Details())
        /**
         * Unlike the outer Update, Done declares no done field and passes true to the
         * Daily.Routine.Update constructor.
         */
        data class Done(
            override val routine: Daily.Routine
        ) : Daily.Routine.Update(true)
        data class Save(val routine: Daily.Routine) : Bearer
    }
    data class Edit(val routine: Daily.Routine) : Popup {
        data class Save(val routine: Daily.Routine) : Bearer
        data class Remove(val routine: Daily.Routine) : Bearer
    }
}
