/*
 * Keeps testimonial filter state for a screen: two states read from the core, a map of filter
 * options, and a derived flag for active filters. The options map is built once, at construction.
 */
package app.fitline.ui

import androidx.compose.runtime.derivedStateOf
import app.presentation.CoreViewModel
import app.presentation.stateOf
import io.pritatra.fitline.domain.AllProducts
import io.pritatra.fitline.domain.Community
import io.pritatra.fitline.domain.Core
import io.pritatra.fitline.domain.Testimonials

class TestimonialsFilterViewModel(
    core: Core = Core.Empty()
) : CoreViewModel(core) {

    // each state starts from the current value and follows later values of that type
    val communityFilterState = stateOf(Community.Filter)
    val testimonialsFilterState = stateOf(Testimonials.Filters)

    val testimonialsFilter get() = testimonialsFilterState.value

    /* filter options keyed by the property they filter on */
    @JvmField
    val filterOptions = buildMap {
        put("user_country", TestimonialFilters.toFilterItems(TestimonialFilters.countryFilters))
        // Core products come first, sorted by name, and the fixed product filters follow unsorted.
        // With no products, only the fixed filters remain.
        put(
            "product_uuid",
            core.state.get(AllProducts).list
                .map { product -> FilterItem(product.uuid.toString(), 0, product.name) }
                .sortedBy { it.nameString } + TestimonialFilters.toFilterItems(TestimonialFilters.productFilters)
        )
        put("user_gender", TestimonialFilters.toFilterItems(TestimonialFilters.genderFilters))
        put("media", TestimonialFilters.toFilterItems(TestimonialFilters.mediaTypeFilters))
    }

    /**
     * True when the community phrase holds visible text or the testimonials filter is on. A phrase
     * of only spaces counts as no filter.
     */
    val hasActiveFilters =
        derivedStateOf {
            communityFilterState.value.phrase.isNotBlank() ||
            testimonialsFilter.isOn
        }
}
