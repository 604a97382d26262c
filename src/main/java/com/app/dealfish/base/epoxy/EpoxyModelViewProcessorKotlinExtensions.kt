/*
 * DSL helpers for a ModelCollector. Each one makes a new model, runs the caller's initializer
 * block on it, then adds it, so ids and properties belong inside the block.
 */
package com.app.dealfish.base.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.epoxyLoadingView(modelInitializer: EpoxyLoadingViewModelBuilder.() -> Unit) {
    add(EpoxyLoadingViewModel_().apply(modelInitializer))
}

fun ModelCollector.epoxyLoadingItemView(modelInitializer: EpoxyLoadingItemViewModelBuilder.() -> Unit) {
    add(EpoxyLoadingItemViewModel_().apply(modelInitializer))
}

fun ModelCollector.epoxyEmptyView(modelInitializer: EpoxyEmptyViewModelBuilder.() -> Unit) {
    add(EpoxyEmptyViewModel_().apply(modelInitializer))
}
