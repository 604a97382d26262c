/*
 * Epoxy model for one category tile. Binding shows the localized title and the category image.
 * Each tap on the tile becomes a HomeCategoryItemRelay carrying this model's item, which is pushed
 * into the relay the controller supplied.
 */
package com.app.dealfish.base.errorpage.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.home.model.HomePageCategoryItem
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemErrorPageCategoryBinding
import com.app.ralbetec.base.extension.isEnglish
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_error_page_category)
abstract class ErrorPageCategoryModel :
    EpoxyViewBindingModelWithHolder<ListItemErrorPageCategoryBinding>() {

    @EpoxyAttribute
    lateinit var homeCategoryItem: HomePageCategoryItem

    @EpoxyAttribute
    lateinit var homeCategoryItemRelay: Relay<HomeCategoryItemRelay>

    override fun ListItemErrorPageCategoryBinding.bind(context: Context) {
        // Uses titleEn when the context reports English, and the default title otherwise.
        textViewTitle.text = if (context.isEnglish()) homeCategoryItem.titleEn else homeCategoryItem.title
        imageView.loadUrl(context, homeCategoryItem.image)
        // Every click maps to a fresh event for the same item, so repeated taps reach the relay
        // repeatedly.
        layoutContent.clicks()
            .map { HomeCategoryItemRelay(homePageCategoryItem = homeCategoryItem) }
            .subscribeBy(onNext = homeCategoryItemRelay::accept)
    }

    /**
     * Both preloader lists hold exactly one entry: the image URL and the imageView that loadUrl
     * fills, kept in matching order.
     */
    override fun preloaderImages(): List<String> {
        return listOf(homeCategoryItem.image)
    }

    override fun preloaderViews(binding: ListItemErrorPageCategoryBinding): List<View> {
        return listOf(binding.imageView)
    }
}
