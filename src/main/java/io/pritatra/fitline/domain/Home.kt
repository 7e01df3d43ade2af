package io.pritatra.fitline.domain

object Home : Dashboard, Navigation.Transparent {

    object Load : Bearer

    /**
     * Carries MyProducts.Details for the given product to OnSuccess. With no argument, it carries
     * Product.empty.
     */
    data class MyProductDetails(
        val product: Product = Product.empty
    ) : OnSuccess(MyProducts.Details(product)), Navigate.Action.Replace {

        override val from: Home = Home
        override val to: MyProducts = MyProducts

        companion object : Id<MyProductDetails>(MyProductDetails())
    }

    data class TestimonialDetails(
        val testimonial: Testimonial = Testimonial.empty
    ) : OnSuccess(Community.Details(testimonial)), Bearer {

        companion object : Id<TestimonialDetails>(TestimonialDetails())
    }

}
