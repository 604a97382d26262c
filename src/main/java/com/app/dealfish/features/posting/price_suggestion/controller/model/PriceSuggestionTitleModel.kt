/*
 * A plain list row that shows one heading string. The controller places one above each price row.
 */
package com.app.dealfish.features.posting.price_suggestion.controller.model

import android.content.Context

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.app.dealfish.base.epoxy.EpoxyViewBindingModelWithHolder
import com.app.dealfish.main.R
import com.app.dealfish.main.databinding.ListItemPriceSuggestionTitleBinding

@EpoxyModelClass(layout = R.layout.list_item_price_suggestion_title)
abstract class PriceSuggestionTitleModel : EpoxyViewBindingModelWithHolder<ListItemPriceSuggestionTitleBinding>() {

    /**
     * Must be set before bind, since reading an unset lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var title: String

    override fun ListItemPriceSuggestionTitleBinding.bind(context: Context) {
        textViewTitle.text = title
    }
}
