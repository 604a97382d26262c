/*
 * Epoxy row that shows a sub-theme's title. Each tap on the row pushes a SubThemeRelay wrapping
 * that sub-theme into the relay the controller passed in.
 */
package com.app.ralbetec.theme.subtheme_listing.controller.model

import android.content.Context
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.theme.R
import com.app.ralbetec.theme.databinding.ListItemSubThemeBinding
import com.app.ralbetec.theme.subtheme_listing.relay.SubThemeRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.theme.SubTheme
import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_sub_theme)
abstract class SubThemeModel : EpoxyViewBindingModelWithHolder<ListItemSubThemeBinding>() {

    @EpoxyAttribute
    lateinit var subTheme: SubTheme

    @EpoxyAttribute
    lateinit var subThemeRelay: Relay<SubThemeRelay>

    /**
     * Both lateinit attributes must be set before binding, because reading an unset one throws.
     */
    override fun ListItemSubThemeBinding.bind(context: Context) {
        textViewSubTheme.text = subTheme.title
        this.root.clicks()
            .map {
                // Wraps the subTheme held by this model when it is bound.
                SubThemeRelay(subTheme = subTheme)
            }
            .subscribeBy(
                onNext = subThemeRelay::accept
            )
    }

}
