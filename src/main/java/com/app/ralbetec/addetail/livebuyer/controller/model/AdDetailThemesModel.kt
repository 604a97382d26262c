/*
 * Lays out a list of themes as a horizontal Epoxy carousel, with one AdDetailThemeItemModel per
 * theme. Every child gets the same relay, so taps on any theme arrive on one stream owned by
 * whoever built this model. Both attributes are lateinit and must be set before bind.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import android.content.Context
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.addetail.R
import com.app.ralbetec.addetail.databinding.ListItemLayoutAdDetailThemesBinding
import com.app.ralbetec.addetail.livebuyer.relay.AdDetailThemeRelay
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme

@EpoxyModelClass(layout = R.layout.list_item_layout_ad_detail_themes)
abstract class AdDetailThemesModel : EpoxyViewBindingModelWithHolder<ListItemLayoutAdDetailThemesBinding>() {

    @EpoxyAttribute
    lateinit var themes: List<Theme>

    @EpoxyAttribute
    lateinit var themeRelay: Relay<AdDetailThemeRelay>

    override fun ListItemLayoutAdDetailThemesBinding.bind(context: Context) {
        carousel.apply {
            setPadding(Carousel.Padding.dp(0, 0, 0, 0, 8))
            // Ids are position based, so the third theme gets ad_detail_theme2. Unlike the tag
            // carousel, there is no underscore before the index.
            withModels {
                themes.forEachIndexed { index, theme ->
                    add(AdDetailThemeItemModel_()
                            .id("ad_detail_theme$index")
                            .theme(theme)
                            .themeRelay(themeRelay)
                    )
                }
            }
        }


    }
}
