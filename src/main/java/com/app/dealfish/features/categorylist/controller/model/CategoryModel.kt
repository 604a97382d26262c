/*
 * An Epoxy row for one category. It shows the category's image, localized name and an arrow, and
 * it pushes taps into a relay that the controller supplies.
 */
package com.app.dealfish.features.categorylist.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.nameLocalized
import com.app.dealfish.features.categorylist.model.RalbetecCategory
import com.app.dealfish.features.categorylist.relay.CategoryRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemCategoryBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_category)
abstract class CategoryModel : EpoxyViewBindingModelWithHolder<ListItemCategoryBinding>() {

    @EpoxyAttribute
    lateinit var categoryRelay: Relay<CategoryRelay>

    @EpoxyAttribute
    lateinit var ralbetecCategory: RalbetecCategory

    override fun bind(binding: ListItemCategoryBinding, context: Context) {
        val category = this.ralbetecCategory

        binding.imageView.apply {
            // A blank or whitespace-only imageUrl hides the image view.
            visibility = if (category.imageUrl.isNotBlank()) View.VISIBLE else View.GONE
            loadUrl(context, category.imageUrl)
        }
        binding.textView.text = ralbetecCategory.nameLocalized()
        // The arrow is visible only when the category has at least one child.
        binding.imageViewArrow.visibility = if (category.children.isNotEmpty()) View.VISIBLE else View.GONE

        // Each click on the content area is wrapped in a CategoryRelay carrying this row's
        // category. The event is then accepted into the shared relay, where the screen's
        // subscriber receives it.
        binding.layoutContent.clicks()
            .map { CategoryRelay(ralbetecCategory) }
            .subscribeBy(onNext = categoryRelay::accept)
    }

    /**
     * These return the image url and the image view for the base class's preloader hooks. Each
     * list holds a single entry.
     */
    override fun preloaderImages(): List<String> {
        return listOf(ralbetecCategory.imageUrl)
    }

    override fun preloaderViews(binding: ListItemCategoryBinding): List<View> {
        return listOf(binding.imageView)
    }

}
