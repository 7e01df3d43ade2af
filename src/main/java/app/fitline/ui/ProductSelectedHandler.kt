package app.fitline.ui

import io.pritatra.fitline.domain.AllProducts

class ProductSelectedHandler(val viewModel: TestimonialUploadViewModel) : (Int) -> Unit {

    override fun invoke(index: Int) {
        val all = viewModel.productsState.value as AllProducts
        val product = all.list[index]
        val t = viewModel.getTestimonial()
        val uuid = product.uuid
        // Keeps the current testimonial's other fields and replaces only title and pid.
        t.copy(title = product.name, pid = uuid)
            .let { viewModel.invoke(it) }
    }
}
