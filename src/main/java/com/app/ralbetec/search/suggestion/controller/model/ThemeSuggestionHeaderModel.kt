/*
 * Declares an Epoxy model for the theme suggestion header layout. It has no attributes and no data
 * to bind.
 */
package com.app.ralbetec.search.suggestion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.search.suggestion.R
import com.app.ralbetec.search.suggestion.databinding.ListItemThemeSuggestionHeaderBinding

@EpoxyModelClass(layout = R.layout.list_item_theme_suggestion_header)
abstract class ThemeSuggestionHeaderModel : EpoxyViewBindingModelWithHolder<ListItemThemeSuggestionHeaderBinding>(){

    /**
     * Empty body, so the header shows only what its layout defines.
     */
    override fun ListItemThemeSuggestionHeaderBinding.bind(context: Context) {
    }
}
