/*
 * Binds one popular-auto row showing a name, a formatted count and a logo, and pushes the bound
 * item to the supplied relay when the row is tapped. The click mapping reads popularItem when the
 * click happens, not when bind runs. The two preloader overrides give the base class the logo URL
 * and the view it loads into, matched by position.
 */
package com.app.dealfish.features.homeauto.controller.model

import android.content.Context
import android.view.View
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.base.extension.loadUrl
import com.app.dealfish.features.homeauto.model.AutoPopularModel
import com.app.dealfish.features.homeauto.relay.HomeAutoPopularRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemAutoPopularBinding
import com.app.ralbetec.base.extension.numberFormat
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_auto_popular)
abstract class HomeAutoPopularModel : EpoxyViewBindingModelWithHolder<ListItemAutoPopularBinding>() {

    @EpoxyAttribute
    lateinit var popularItem: AutoPopularModel

    @EpoxyAttribute
    lateinit var autoPopularItemRelay: Relay<HomeAutoPopularRelay>

    override fun ListItemAutoPopularBinding.bind(context: Context) {
        root.clicks()
            .map {
                // Wraps the whole AutoPopularModel, so receivers get every field of the tapped
                // item.
                HomeAutoPopularRelay(popularItem)
            }.subscribeBy(onNext = autoPopularItemRelay::accept)

        textviewName.text = popularItem.name
        textviewCount.text = popularItem.count.toString().numberFormat()
        imageViewLogo.loadUrl(context, popularItem.image)
    }

    override fun preloaderImages(): List<String?> {
        // Holds exactly one entry, matched to the one view in preloaderViews. The list type allows
        // that entry to be null.
        return listOf(popularItem.image)
    }

    override fun preloaderViews(binding: ListItemAutoPopularBinding): List<View> {
        return listOf(
            binding.imageViewLogo
        )
    }
}
