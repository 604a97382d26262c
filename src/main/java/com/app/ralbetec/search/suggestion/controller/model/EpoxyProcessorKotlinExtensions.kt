/*
 * Each extension adds one search suggestion model to an Epoxy ModelCollector. It creates the
 * matching concrete model class, runs the caller's builder lambda on it to set its attributes, and
 * then adds it. This lets a controller declare rows in a block style instead of building and
 * adding models by hand.
 */
package com.app.ralbetec.search.suggestion.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs before add, so every lateinit attribute the model reads in bind must be set
 * inside it.
 */
fun ModelCollector.searchSuggestionItem(modelInitializer: SearchSuggestionItemModelBuilder.() -> Unit) {
    add(SearchSuggestionItemModel_().apply(modelInitializer))
}

fun ModelCollector.themeSuggestionCarouselPlaceHolder(modelInitializer: ThemeSuggestionCarouselPlaceHolderModelBuilder.() -> Unit) {
    add(ThemeSuggestionCarouselPlaceHolderModel_().apply(modelInitializer))
}

fun ModelCollector.themeSuggestionHeader(modelInitializer: ThemeSuggestionHeaderModelBuilder.() -> Unit) {
    add(ThemeSuggestionHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.themeSuggestionItem(modelInitializer: ThemeSuggestionItemModelBuilder.() -> Unit) {
    add(ThemeSuggestionItemModel_().apply(modelInitializer))
}

fun ModelCollector.vendorSuggestionHeader(modelInitializer: VendorSuggestionHeaderModelBuilder.() -> Unit) {
    add(VendorSuggestionHeaderModel_().apply(modelInitializer))
}

fun ModelCollector.vendorSuggestionItem(modelInitializer: VendorSuggestionItemModelBuilder.() -> Unit) {
    add(VendorSuggestionItemModel_().apply(modelInitializer))
}
