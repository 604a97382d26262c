package com.app.dealfish.features.themes.controller.models

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemThemesBinding
import com.app.ralbetec.theme.theme_listing.relay.ThemeRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.theme.ThemeListItem
import io.reactivex.rxjava3.kotlin.subscribeBy

/**
 * One row of the themes list: the theme's name and its description. A click on the row sends the
 * theme into the shared relay.
 */
@EpoxyModelClass(layout = R.layout.list_item_themes)
abstract class ThemesModel : EpoxyViewBindingModelWithHolder<ListItemThemesBinding>() {

    @EpoxyAttribute
    lateinit var ralbetecTheme: ThemeListItem

    @EpoxyAttribute
    lateinit var themeRelay: Relay<ThemeRelay>

    override fun ListItemThemesBinding.bind(context: Context) {
        textViewThemeTitle.text = ralbetecTheme.name
        textViewThemeDetail.text = ralbetecTheme.description
        root.clicks()
            .map { ThemeRelay(ralbetecTheme) }
            .subscribeBy(onNext = themeRelay::accept)
    }
}
