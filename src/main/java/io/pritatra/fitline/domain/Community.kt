/*
 * Describes the community dashboard. Load is a Bearer. Filter, RemoveFilter and Filters.Apply each
 * pass Load to OnSuccess. Details and Upload are screens pushed as navigation. Buy and Share are
 * Async, and Upload.Success is a Popup.
 */
package io.pritatra.fitline.domain

object Community : Dashboard, Testimonials.UI {

    object Load : Bearer

    data class Filter(val phrase: String = "") : OnSuccess(Load), Data {
        companion object : Id<Filter>(Filter())
    }

    data class RemoveFilter(val name: String) : OnSuccess(Load), Action

    /**
     * The Testimonial.empty default lets the companion Id be built from Details().
     */
    data class Details(override val testimonial: Testimonial = Testimonial.empty) : Navigate.Push(),
        Screen, Testimonial.UI, Navigation.Child.Minor, Navigation.Transparent {
        companion object : Id<Details>(Details())
    }

    data class Buy(val product: Product) : Async

    data class Share(val productUrl: String) : Async

    object Filters : Popup {

        data class Apply(val filters: Map<String, String>) : OnSuccess(Load), Action
    }

    object Upload : Testimonial.New.UI, Navigate.Push(), Navigation.Child.Minor {

        data class Request(val testimonial: Testimonial.New) : Bearer

        object Success : Popup
    }
}
