/*
 * Epoxy model for one theme entry that shows the theme's name and its count in parentheses. A tap
 * on the content area sends a HomeThemeRelay wrapping the item into the supplied relay.
 */
package com.app.dealfish.features.homemkp.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.dealfish.features.home.relay.HomeThemeRelay
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemThemeBinding
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_theme)
abstract class HomeMKPThemeModel :
    EpoxyViewBindingModelWithHolder<ListItemThemeBinding>() {

    /**
     * Not read by bind, but as an Epoxy attribute it takes part in the generated model's equality,
     * so changing it makes Epoxy treat the model as changed.
     */
    @EpoxyAttribute
    lateinit var layoutId: String

    @EpoxyAttribute
    lateinit var themeItem: ThemeListItem

    @EpoxyAttribute
    lateinit var themeItemRelay: Relay<HomeThemeRelay>

    override fun ListItemThemeBinding.bind(context: Context) {
        textViewThemeTitle.text = themeItem.name
        // If numberFormat gives "12", the view shows "(12)".
        textViewCount.text = "(" + themeItem.count.numberFormat() + ")"
        // The event carries the whole ThemeListItem, so the consumer gets the tapped theme without
        // looking up a position.
        layoutContent
            .clicks()
            .map {
                HomeThemeRelay(themeItem)
            }
            .subscribeBy(onNext = themeItemRelay::accept)
    }
}
