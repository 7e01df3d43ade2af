/*
 * Groups the products dashboard's loading, detail popup, edit-and-save flow, and a push to
 * OnBoarding.Welcome.
 */
package io.pritatra.fitline.domain

object MyProducts : Dashboard {
	object ResetQuiz : Navigate.Push(OnBoarding.Welcome)
	object Load : Bearer
	data class Details(val product: Product = Product()) : Popup {
		companion object : Id<Details>(Details())
	}

	object Edit : Popup {
		data class Save(val list: List<Product>) : Bearer
	}
}
