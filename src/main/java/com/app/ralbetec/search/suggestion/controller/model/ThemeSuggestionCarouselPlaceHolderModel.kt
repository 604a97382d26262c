/*
 * Declares an Epoxy model for the theme suggestion carousel placeholder layout. It has no
 * attributes, so bind leaves the inflated layout unchanged.
 */
package com.app.ralbetec.search.suggestion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.search.suggestion.R
import com.app.ralbetec.search.suggestion.databinding.ListItemThemeSuggestionCarouselPlaceholderBinding

@EpoxyModelClass(layout = R.layout.list_item_theme_suggestion_carousel_placeholder)
abstract class ThemeSuggestionCarouselPlaceHolderModel : EpoxyViewBindingModelWithHolder<ListItemThemeSuggestionCarouselPlaceholderBinding>() {

    /**
     * Nothing to fill here: the layout alone provides what is shown.
     */
    override fun ListItemThemeSuggestionCarouselPlaceholderBinding.bind(context: Context) {
    }
}
