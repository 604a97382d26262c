/*
 * Each function gives one Epoxy model a builder-style entry point on ModelCollector. It creates
 * the generated model class whose name ends in an underscore, runs the caller's lambda on it
 * through apply, and adds the configured model to the collector.
 */
package com.app.dealfish.features.multipromote.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs before add, so the collector only receives the model after every attribute set
 * in the lambda has been applied.
 */
inline fun ModelCollector.multiPromoteSelectionAds(modelInitializer: MultiPromoteSelectionAdsModelBuilder.() -> Unit) {
    add(MultiPromoteSelectionAdsModel_().apply(modelInitializer))
}

inline fun ModelCollector.multiPromoteSelectionAdsLayoutPlaceholder(modelInitializer: MultiPromoteSelectionAdsLayoutPlaceholderModelBuilder.() -> Unit) {
    add(MultiPromoteSelectionAdsLayoutPlaceholderModel_().apply(modelInitializer))
}

inline fun ModelCollector.multiPromoteSelectionAdsPlaceholder(modelInitializer: MultiPromoteSelectionAdsPlaceholderModelBuilder.() -> Unit) {
    add(MultiPromoteSelectionAdsPlaceholderModel_().apply(modelInitializer))
}

inline fun ModelCollector.scheduleRefreshItem(modelInitializer: ScheduleRefreshItemModelBuilder.() -> Unit) {
    add(ScheduleRefreshItemModel_().apply(modelInitializer))
}

inline fun ModelCollector.time(modelInitializer: TimeModelBuilder.() -> Unit) {
    add(TimeModel_().apply(modelInitializer))
}
