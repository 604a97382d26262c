/*
 * Gives Epoxy controllers a builder-style DSL for the ad-listing models. Each extension function
 * creates a fresh instance of one underscore-suffixed model class, runs the caller's lambda on it
 * through that class's builder interface, and adds the configured model to the receiving
 * ModelCollector. The functions share no state, so every call adds a separate model, and models
 * reach the collector in the order the functions are called.
 */
package com.app.dealfish.features.adlisting.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs the lambda before add, so the model is fully configured by the time the collector
 * receives it. The lambda's receiver type limits it to the builder's setters.
 */
fun ModelCollector.ad(modelInitializer: AdModelBuilder.() -> Unit) {
    add(AdModel_().apply(modelInitializer))
}


fun ModelCollector.adAuto(modelInitializer: AdAutoModelBuilder.() -> Unit) {
    add(AdAutoModel_().apply(modelInitializer))
}


fun ModelCollector.adAutoType1(modelInitializer: AdAutoType1ModelBuilder.() -> Unit) {
    add(AdAutoType1Model_().apply(modelInitializer))
}


fun ModelCollector.adAutoType2(modelInitializer: AdAutoType2ModelBuilder.() -> Unit) {
    add(AdAutoType2Model_().apply(modelInitializer))
}


fun ModelCollector.adEmpty(modelInitializer: AdEmptyModelBuilder.() -> Unit) {
    add(AdEmptyModel_().apply(modelInitializer))
}


fun ModelCollector.adGroupTitle(modelInitializer: AdGroupTitleModelBuilder.() -> Unit) {
    add(AdGroupTitleModel_().apply(modelInitializer))
}


fun ModelCollector.adJobVertical(modelInitializer: AdJobVerticalModelBuilder.() -> Unit) {
    add(AdJobVerticalModel_().apply(modelInitializer))
}


fun ModelCollector.adLayoutPlaceholder(modelInitializer: AdLayoutPlaceholderModelBuilder.() -> Unit) {
    add(AdLayoutPlaceholderModel_().apply(modelInitializer))
}


/**
 * Unlike its neighbours, this one builds AdMKPSeeAlsoEmptyView_ rather than a class ending in
 * Model_, so its lambda receives an AdMKPSeeAlsoEmptyViewBuilder.
 */
fun ModelCollector.adMKPSeeAlsoEmptyView(modelInitializer: AdMKPSeeAlsoEmptyViewBuilder.() -> Unit) {
    add(AdMKPSeeAlsoEmptyView_().apply(modelInitializer))
}


fun ModelCollector.adMKPVertical(modelInitializer: AdMKPVerticalModelBuilder.() -> Unit) {
    add(AdMKPVerticalModel_().apply(modelInitializer))
}


fun ModelCollector.adMKPVerticalLayoutPlaceholder(modelInitializer: AdMKPVerticalLayoutPlaceholderModelBuilder.() -> Unit) {
    add(AdMKPVerticalLayoutPlaceholderModel_().apply(modelInitializer))
}


fun ModelCollector.adMKPVerticalPlaceholder(modelInitializer: AdMKPVerticalPlaceholderModelBuilder.() -> Unit) {
    add(AdMKPVerticalPlaceholderModel_().apply(modelInitializer))
}


/**
 * This is the tablet variant of the placeholder. The caller chooses it, since nothing here checks
 * the screen size.
 */
fun ModelCollector.adMKPVerticalTabletLayoutPlaceholder(modelInitializer: AdMKPVerticalTabletLayoutPlaceholderModelBuilder.() -> Unit) {
    add(AdMKPVerticalTabletLayoutPlaceholderModel_().apply(modelInitializer))
}


fun ModelCollector.adPlaceholder(modelInitializer: AdPlaceholderModelBuilder.() -> Unit) {
    add(AdPlaceholderModel_().apply(modelInitializer))
}


fun ModelCollector.adUnknownEmpty(modelInitializer: AdUnknownEmptyModelBuilder.() -> Unit) {
    add(AdUnknownEmptyModel_().apply(modelInitializer))
}


fun ModelCollector.inHouseBanner(modelInitializer: InHouseBannerModelBuilder.() -> Unit) {
    add(InHouseBannerModel_().apply(modelInitializer))
}


fun ModelCollector.leadGenerationBanner(modelInitializer: LeadGenerationBannerModelBuilder.() -> Unit) {
    add(LeadGenerationBannerModel_().apply(modelInitializer))
}


fun ModelCollector.publisherLargeBannerAd(modelInitializer: PublisherLargeBannerAdModelBuilder.() -> Unit) {
    add(PublisherLargeBannerAdModel_().apply(modelInitializer))
}


fun ModelCollector.publisherNativeAd(modelInitializer: PublisherNativeAdModelBuilder.() -> Unit) {
    add(PublisherNativeAdModel_().apply(modelInitializer))
}


/**
 * It follows the same pattern as the rest: nothing is returned, so the only effect is the model
 * added to the collector.
 */
fun ModelCollector.publisherRectangleAd(modelInitializer: PublisherRectangleAdModelBuilder.() -> Unit) {
    add(PublisherRectangleAdModel_().apply(modelInitializer))
}
