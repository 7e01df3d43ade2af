/*
 * Dashboard content: banners, products and testimonials, each defaulting to an empty list.
 */
package io.pritatra.fitline.domain

data class DashboardData(
    val promoBanners: List<PromoBanner> = emptyList(),
    val products: List<Product> = emptyList(),
    val experience: List<Testimonial> = emptyList()
) : Data{
    companion object : Id<DashboardData>(DashboardData())
}
