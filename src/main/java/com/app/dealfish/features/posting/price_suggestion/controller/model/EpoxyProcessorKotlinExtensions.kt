/*
 * DSL helpers used by buildModels. Each creates a model, applies the caller's initializer block to
 * it, and adds it to the ModelCollector.
 */
package com.app.dealfish.features.posting.price_suggestion.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.priceSuggestionPrice(modelInitializer: PriceSuggestionPriceModelBuilder.() -> Unit) {
    add(PriceSuggestionPriceModel_().apply(modelInitializer))
}

inline fun ModelCollector.priceSuggestionTitle(modelInitializer: PriceSuggestionTitleModelBuilder.() -> Unit) {
  add(PriceSuggestionTitleModel_().apply(modelInitializer))
}
