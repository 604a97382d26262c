/*
 * Shows one search suggestion row with its title and subtitle. Each tap on the row layout becomes
 * a SearchSuggestionRelay event that carries the bound result and is pushed into a relay supplied
 * as a model attribute.
 */
package com.app.ralbetec.search.suggestion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.ralbetec.search.suggestion.R
import com.app.ralbetec.search.suggestion.databinding.ListItemSearchSuggestionBinding
import com.app.ralbetec.search.suggestion.relay.SearchSuggestionRelay
import com.jakewharton.rxbinding4.view.clicks
import com.jakewharton.rxrelay3.Relay
import com.ralbetec.kaideenetworking.model.search_suggestion.SearchSuggestionResult

import io.reactivex.rxjava3.kotlin.subscribeBy

@EpoxyModelClass(layout = R.layout.list_item_search_suggestion)
abstract class SearchSuggestionItemModel : EpoxyViewBindingModelWithHolder<ListItemSearchSuggestionBinding>() {
    /**
     * Gives both text fields; it must be set before bind runs, or the lateinit access throws.
     */
    @EpoxyAttribute lateinit var searchSuggestion: SearchSuggestionResult
    /**
     * Listeners on this relay get every row tap as an event.
     */
    @EpoxyAttribute lateinit var searchSuggestionRelay: Relay<SearchSuggestionRelay>

    override fun ListItemSearchSuggestionBinding.bind(context: Context) {
        textViewTitle.text = searchSuggestion.title
        textViewSubTitle.text = searchSuggestion.subtitle
        // Each tap maps to a new event wrapping this model's suggestion, so the whole row area,
        // not just the text, reports the pick.
        layoutSearchSuggest.clicks()
            .map { SearchSuggestionRelay(searchSuggestion) }
            .subscribeBy(onNext = searchSuggestionRelay::accept)
    }
}
