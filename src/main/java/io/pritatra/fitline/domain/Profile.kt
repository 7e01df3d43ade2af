/*
 * Defines the profile screen and the navigation targets reachable from it, nested so each target's
 * type shows its place. Experience details open an editor, and that editor's Save and
 * Delete.Request objects are Bearer actions.
 */
package io.pritatra.fitline.domain

object Profile : Screen, Navigation.Child {

    /**
     * Uses the name from Screen explicitly, over the one Navigation.Child brings. The nested Child
     * objects select Child's name the same way.
     */
    override val name get() = super<Screen>.name

    interface Child : Navigation.Child.Minor

    object NavSettings : Navigate.Push(Settings)


    object Levels : Navigate.Action.Push, Child {
        override val screen = this
    }


    object Rewards : Navigate.Push(), Child {
        override val name get() = super<Child>.name
    }


    object Experience : Navigate.Push(), Child {
        override val name get() = super<Child>.name

        data class Details(
            override val testimonial: Testimonial = Testimonial.empty
        ) : Navigate.Push(), Child, Navigation.Transparent, Testimonial.UI {
            override val name get() = super<Child>.name

            companion object : Id<Details>(Details())

            object Edit : Navigate.Push(), Child, Testimonial.New.UI {
                override val name get() = super<Child>.name

                object Save : Bearer

                object Delete : Popup {
                    object Request : OnSuccess(Popup.Close()), Bearer
                }
            }
        }
    }
}
