/*
 * Shows one theme's name. On every tap of the row, it emits an AdDetailThemeRelay wrapping that
 * theme into the shared relay supplied by the parent themes carousel. theme and themeRelay are
 * lateinit and must both be set before bind.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemAdDetailThemeItemBinding
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme
import io.reactivex.rxjava3.kotlin.subscribeBy
import timber.log.Timber

@EpoxyModelClass(layout = R.layout.list_item_ad_detail_theme_item)
abstract class AdDetailThemeItemModel : EpoxyViewBindingModelWithHolder<ListItemAdDetailThemeItemBinding>() {

    @EpoxyAttribute
    lateinit var theme: Theme

    @EpoxyAttribute
    lateinit var themeRelay: Relay<AdDetailThemeRelay>

    override fun ListItemAdDetailThemeItemBinding.bind(context: Context) {
        textView.setText(theme.name)

        // Each tap maps to a new wrapper holding the theme captured at bind time. Stream errors
        // are logged through Timber and are not passed to the relay.
        root.clicks()
                .map {
                    AdDetailThemeRelay(theme)
                }
                .subscribeBy(
                        onError = Timber::e,
                        onNext = themeRelay::accept
                )

    }
}
