package com.app.dealfish.features.news.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Each builder applies the initializer to a new generated model before adding it. Attributes set
 * inside the lambda are therefore in place when the collector receives the model.
 */
fun ModelCollector.newsBannerImage(modelInitializer: NewsBannerImageModelBuilder.() -> Unit) {
  add(NewsBannerImageModel_().apply(modelInitializer))
}
fun ModelCollector.newsCaptionedImage(modelInitializer: NewsCaptionedImageModelBuilder.() -> Unit)
    {
  add(NewsCaptionedImageModel_().apply(modelInitializer))
}
fun ModelCollector.newsClassic(modelInitializer: NewsClassicModelBuilder.() -> Unit) {
  add(NewsClassicModel_().apply(modelInitializer))
}
fun ModelCollector.newsEmpty(modelInitializer: NewsEmptyModelBuilder.() -> Unit) {
  add(NewsEmptyModel_().apply(modelInitializer))
}
fun ModelCollector.newsPlaceholder(modelInitializer: NewsPlaceholderModelBuilder.() -> Unit) {
  add(NewsPlaceholderModel_().apply(modelInitializer))
}
fun ModelCollector.newsTextAnnouncement(modelInitializer: NewsTextAnnouncementModelBuilder.() ->
    Unit) {
  add(NewsTextAnnouncementModel_().apply(modelInitializer))
}
