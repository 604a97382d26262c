/*
 * Renders one home page category tile with a localized title and an image loaded from the item's
 * URL. Taps on the tile are sent to a caller-supplied relay as an event carrying that item. Both
 * lateinit attributes must be set before binding.
 */
package com.app.dealfish.features.home.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.base.extension.titleLocalized
import com.app.dealfish.features.home.model.HomePageCategoryItem
import com.app.dealfish.features.home.relay.HomeCategoryItemRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemHomeCategoryBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_home_category)
abstract class HomeCategoryModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeCategoryBinding>() {

    @EpoxyAttribute
    lateinit var homeCategoryItem: HomePageCategoryItem

    @EpoxyAttribute
    lateinit var homeCategoryItemRelay: Relay<HomeCategoryItemRelay>

    override fun ListItemHomeCategoryBinding.bind(context: Context) {
        homeCategoryItem.titleLocalized()
        textViewTitle.text = homeCategoryItem.titleLocalized()
        imageView.loadUrl(context, homeCategoryItem.image)

        // The event wraps the item held at bind time, so a tap reports whichever category this
        // model holds.
        layoutContent.clicks()
            .map { HomeCategoryItemRelay(homeCategoryItem) }
            .subscribeBy(onNext = homeCategoryItemRelay::accept)
    }

    /**
     * Each list has one entry, so the image URL at index 0 lines up with the image view at index 0
     * for preloading.
     */
    override fun preloaderImages(): List<String> = listOf(homeCategoryItem.image)
    override fun preloaderViews(binding: ListItemHomeCategoryBinding): List<View> =
        listOf(binding.imageView)
}
