/*
 * Provides one builder function per home-auto Epoxy model, so a ModelCollector can add models in
 * DSL style, for example homeAutoTitleSection { ... } inside a build block. Every function follows
 * the same three steps: it creates a fresh model instance, runs the caller's initializer with that
 * model as the receiver through its builder interface, and then passes the model to add. Because
 * add comes last, a model is collected only after the lambda has set its fields, and each call
 * adds exactly one new model.
 */
package com.app.dealfish.features.homeauto.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline, the lambda is copied into the call site and no function object
 * is allocated per model. The receiver type HomeAutoAdModelBuilder limits the lambda to that
 * builder's setters.
 */
inline fun ModelCollector.homeAutoAd(modelInitializer: HomeAutoAdModelBuilder.() -> Unit) {
  val model = HomeAutoAdModel_()
  // Runs the caller's setup against the new model. An empty lambda leaves the model's defaults in
  // place, and an exception thrown here ends the call before add, so nothing is collected.
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoAdSeeMore(modelInitializer: HomeAutoAdSeeMoreModelBuilder.() -> Unit) {
  val model = HomeAutoAdSeeMoreModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoButton(modelInitializer: HomeAutoButtonModelBuilder.() -> Unit) {
  val model = HomeAutoButtonModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoCarousel(modelInitializer: HomeAutoCarouselModelBuilder.() -> Unit) {
  val model = HomeAutoCarouselModel_()
  model.modelInitializer()
  add(model)
}

/**
 * Follows the same pattern as homeAutoCarousel but builds HomeAutoCarouselCyclicModel_, so callers
 * choose between the two carousel models by which function they call.
 */
inline fun ModelCollector.homeAutoCarouselCyclic(modelInitializer: HomeAutoCarouselCyclicModelBuilder.() -> Unit) {
  val model = HomeAutoCarouselCyclicModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoCarouselPlaceholder(modelInitializer: HomeAutoCarouselPlaceholderModelBuilder.() -> Unit) {
  val model = HomeAutoCarouselPlaceholderModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoDealer(modelInitializer: HomeAutoDealerModelBuilder.() -> Unit) {
  val model = HomeAutoDealerModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoDealerItem(modelInitializer: HomeAutoDealerItemModelBuilder.() -> Unit) {
  val model = HomeAutoDealerItemModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoDealerSeeMore(modelInitializer: HomeAutoDealerSeeMoreModelBuilder.() -> Unit) {
  val model = HomeAutoDealerSeeMoreModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoFilterShortcut(modelInitializer: HomeAutoFilterShortcutModelBuilder.() -> Unit) {
  val model = HomeAutoFilterShortcutModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoFilterShortcutNearBy(modelInitializer: HomeAutoFilterShortcutNearByModelBuilder.() -> Unit) {
  val model = HomeAutoFilterShortcutNearByModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoRalbetecCertified(modelInitializer: HomeAutoRalbetecCertifiedModelBuilder.() -> Unit) {
  val model = HomeAutoRalbetecCertifiedModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoNewArrival(modelInitializer: HomeAutoNewArrivalModelBuilder.() -> Unit) {
  val model = HomeAutoNewArrivalModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoNewCarro(modelInitializer: HomeAutoNewCarroModelBuilder.() -> Unit) {
  val model = HomeAutoNewCarroModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoPopular(modelInitializer: HomeAutoPopularModelBuilder.() -> Unit) {
  val model = HomeAutoPopularModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoTitleSection(modelInitializer: HomeAutoTitleSectionModelBuilder.() -> Unit) {
  val model = HomeAutoTitleSectionModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoVideoItem(modelInitializer: HomeAutoVideoItemModelBuilder.() -> Unit) {
  val model = HomeAutoVideoItemModel_()
  model.modelInitializer()
  add(model)
}

inline fun ModelCollector.homeAutoVideoSeeMore(modelInitializer: HomeAutoVideoSeeMoreModelBuilder.() -> Unit) {
  val model = HomeAutoVideoSeeMoreModel_()
  model.modelInitializer()
  add(model)
}
