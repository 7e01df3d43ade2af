package app.fitline.ui

/** Country codes to their name resources: the testimonial filter's countries without its "all" entry. */
object Countries {
    @JvmField val nameResources: Map<String, Int> = TestimonialFilters.countryFilters - ""
}
