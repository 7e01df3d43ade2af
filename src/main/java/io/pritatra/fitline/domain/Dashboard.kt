/*
 * Declares the dashboard's navigation actions: opening the profile along with its loads, opening
 * the inbox, and replacing the current tab.
 */
package io.pritatra.fitline.domain

interface Dashboard : Screen, Navigation.Dashboard {
    object NavProfile : OnSuccess(
        Navigate.Push(Profile),
        User.Load,
        Testimonials.My.Load,
        Monthly.Load,
    )

    object NavInbox : Trigger(Inbox.UI)

    data class NavTab(override val from: Screen, override val to: Dashboard) : Navigate.Action.Replace

}
