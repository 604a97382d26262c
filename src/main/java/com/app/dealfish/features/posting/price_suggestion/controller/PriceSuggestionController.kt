/*
 * Turns a PriceSuggestionData into an Epoxy list of heading-and-price pairs in the fixed order
 * min, max, suggestion. Taps on any price row go into one shared relay, which callers read as an
 * Int stream from bindSelectedPriceRelay.
 */
package com.app.dealfish.features.posting.price_suggestion.controller

import android.content.Context

import com.airbnb.epoxy.TypedEpoxyController
import com.app.dealfish.features.posting.price_suggestion.controller.model.priceSuggestionPrice
import com.app.dealfish.features.posting.price_suggestion.controller.model.priceSuggestionTitle
import com.app.dealfish.features.posting.price_suggestion.model.PriceSuggestionData
import com.app.dealfish.main.R
import com.jakewharton.rxrelay3.PublishRelay

import io.reactivex.rxjava3.core.Observable

import javax.inject.Inject

class PriceSuggestionController @Inject constructor(
    val context: Context
) : TypedEpoxyController<PriceSuggestionData>() {

    companion object {
        private val TAG = PriceSuggestionController::class.java.simpleName
    }

    /**
     * Starts with null data. For null, buildModels adds no models, so this first build reads
     * neither the context nor the relay.
     */
    init {
        setData(null)
    }

    /**
     * Every price row gets this same instance, so one subscriber hears taps from all three rows.
     * It replays nothing, so only taps made after subscribing arrive.
     */
    private val selectedPriceRelay: PublishRelay<Int> by lazy {
        PublishRelay.create<Int>()
    }

    override fun buildModels(data: PriceSuggestionData?) {
        data?.run {
            // A null value drops both its title and its price row. For example, data with only max
            // set yields just price_max_title and price_max.
            min?.toInt()?.let {
                priceSuggestionTitle {
                    id("price_min_title")
                    title(this@PriceSuggestionController.context.getString(R.string.price_suggestion_min))
                }

                priceSuggestionPrice {
                    id("price_min")
                    price(it)
                    selectedPriceRelay(this@PriceSuggestionController.selectedPriceRelay)
                }
            }

            max?.toInt()?.let {
                priceSuggestionTitle {
                    id("price_max_title")
                    title(this@PriceSuggestionController.context.getString(R.string.price_suggestion_max))
                }

                priceSuggestionPrice {
                    id("price_max")
                    price(it)
                    selectedPriceRelay(this@PriceSuggestionController.selectedPriceRelay)
                }
            }

            suggestion?.toInt()?.let {
                priceSuggestionTitle {
                    id("price_suggestion_title")
                    title(this@PriceSuggestionController.context.getString(R.string.price_suggestion_suggestion))
                }

                priceSuggestionPrice {
                    id("price_suggestion")
                    price(it)
                    selectedPriceRelay(this@PriceSuggestionController.selectedPriceRelay)
                }
            }
        }
    }

    /**
     * hide() exposes the relay as a plain Observable, so subscribers cannot push values into it.
     */
    fun bindSelectedPriceRelay(): Observable<Int> = selectedPriceRelay.hide()
}
