/*
 * Shows one theme suggestion as a title. When the title is tapped, it emits a ThemeSuggestionRelay
 * carrying the bound theme into the supplied relay.
 */
package com.app.ralbetec.search.suggestion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.search.suggestion.R
import com.app.ralbetec.search.suggestion.databinding.ListItemThemeSuggestionBinding
import com.app.ralbetec.search.suggestion.relay.ThemeSuggestionRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionTheme

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_theme_suggestion)
abstract class ThemeSuggestionItemModel : EpoxyViewBindingModelWithHolder<ListItemThemeSuggestionBinding>() {
    /**
     * Its name becomes the title text; it must be set before bind runs.
     */
    @EpoxyAttribute lateinit var themeSuggestion: SearchSuggestionTheme
    @EpoxyAttribute lateinit var themeSuggestionRelay: Relay<ThemeSuggestionRelay>
    override fun ListItemThemeSuggestionBinding.bind(context: Context) {
        textViewTitle.text = themeSuggestion.name
        // Only the title view listens for clicks, not a wider row layout, and each tap emits a new
        // event for this model's theme.
        textViewTitle.clicks()
            .map { ThemeSuggestionRelay(themeSuggestion) }
            .subscribeBy(onNext = themeSuggestionRelay::accept)
    }
}
