/*
 * Gives Epoxy model collectors a small builder syntax, as EnhanceModel uses with color { } for its
 * swatches. Each function creates one model, runs the caller's block on it to set its attributes,
 * and adds the model to the collector.
 */
package com.app.ralbetec.paidservice.enhancement.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.footer(modelInitializer: FooterModelBuilder.() -> Unit) {
  add(FooterModel_().apply(modelInitializer))
}
inline fun ModelCollector.enhance(modelInitializer: EnhanceModelBuilder.() -> Unit) {
  add(EnhanceModel_().apply(modelInitializer))
}
inline fun ModelCollector.color(modelInitializer: ColorModelBuilder.() -> Unit) {
  add(ColorModel_().apply(modelInitializer))
}
inline fun ModelCollector.adCard(modelInitializer: AdCardModelBuilder.() -> Unit) {
  add(AdCardModel_().apply(modelInitializer))
}
inline fun ModelCollector.title(modelInitializer: TitleModelBuilder.() -> Unit) {
  add(TitleModel_().apply(modelInitializer))
}
inline fun ModelCollector.adCardPlaceholder(modelInitializer: AdCardPlaceholderModelBuilder.() -> Unit) {
  add(AdCardPlaceholderModel_().apply(modelInitializer))
}
