/*
 * Binds one home category row. The localized title and image URL from homeCategoryItem fill the
 * row. Each tap on layoutContent is wrapped in a HomeCategoryItemRelay and pushed into
 * homeCategoryItemRelay for subscribers elsewhere to handle. The same image URL and ImageView are
 * handed to the preloader, so the image can be fetched ahead of the row being shown.
 */
package com.app.dealfish.features.homemkp.controller.model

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

/**
 * A category item on the home page.
 */
@EpoxyModelClass(layout = R.layout.list_item_home_category)
abstract class HomeMKPCategoryModel :
    EpoxyViewBindingModelWithHolder<ListItemHomeCategoryBinding>() {

    @EpoxyAttribute
    lateinit var homeCategoryItem: HomePageCategoryItem

    @EpoxyAttribute
    lateinit var homeCategoryItemRelay: Relay<HomeCategoryItemRelay>

    override fun ListItemHomeCategoryBinding.bind(context: Context) {
        textViewTitle.setText(homeCategoryItem.titleLocalized())
        imageView.loadUrl(context, homeCategoryItem.image)
        // Each click becomes one relay event carrying the item this model holds. Both lateinit
        // attributes must be set before bind, or reading them throws.
        layoutContent.clicks().map {
            HomeCategoryItemRelay(homeCategoryItem)
        }.subscribeBy(
            onNext = homeCategoryItemRelay::accept
        )
    }

    override fun preloaderImages(): List<String> {
        return listOf(
            homeCategoryItem.image
        )
    }

    override fun preloaderViews(binding: ListItemHomeCategoryBinding): List<View> {
        return listOf(
            binding.imageView
        )
    }
}
