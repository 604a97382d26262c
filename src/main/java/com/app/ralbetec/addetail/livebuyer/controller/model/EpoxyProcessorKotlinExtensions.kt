/*
 * Gives Epoxy's ModelCollector one extension function per ad-detail model type, so build code can
 * write adDetailPrice { ... } instead of creating and adding each model by hand. Each function
 * creates a new model instance, runs the caller's lambda on it through the matching builder
 * interface, and passes the result to the collector's add. The functions share no state. The only
 * order that matters is the order of the calls, which sets the order of the models the collector
 * receives.
 */
package com.app.ralbetec.addetail.livebuyer.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * The lambda runs with the new AdDetailAdTitleModel_ as its receiver, and apply returns that same
 * instance. So add gets the model only after every setter in the lambda has run, and if the lambda
 * throws, nothing is added.
 */
fun ModelCollector.adDetailAdTitle(modelInitializer: AdDetailAdTitleModelBuilder.() -> Unit) {
  add(AdDetailAdTitleModel_().apply(modelInitializer))
}

/**
 * Each call creates a new instance, so calling adDetailAttribute twice adds two separate models
 * rather than updating one. For a list of attributes, call it once per item.
 */
fun ModelCollector.adDetailAttribute(modelInitializer: AdDetailAttributeModelBuilder.() -> Unit) {
  add(AdDetailAttributeModel_().apply(modelInitializer))
}

/**
 * When the collector is an EpoxyController, each added model must carry an id. These helpers set
 * none themselves, so the lambda has to call id(...).
 */
fun ModelCollector.adDetailAttributeInfo(modelInitializer: AdDetailAttributeInfoModelBuilder.() -> Unit) {
  add(AdDetailAttributeInfoModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailAutoInspection(modelInitializer: AdDetailAutoInspectionModelBuilder.() -> Unit) {
  add(AdDetailAutoInspectionModel_().apply(modelInitializer))
}

/**
 * An empty lambda still adds a model, with whatever defaults AdDetailBreadcrumbItemModel_
 * declares.
 */
fun ModelCollector.adDetailBreadcrumbItem(modelInitializer: AdDetailBreadcrumbItemModelBuilder.() -> Unit) {
  add(AdDetailBreadcrumbItemModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailBreadcrumbTitle(modelInitializer: AdDetailBreadcrumbTitleModelBuilder.() -> Unit) {
  add(AdDetailBreadcrumbTitleModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailChatMacro(modelInitializer: AdDetailChatMacroModelBuilder.() -> Unit) {
  add(AdDetailChatMacroModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailDFPAd(modelInitializer: AdDetailDFPAdModelBuilder.() -> Unit) {
  add(AdDetailDFPAdModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailDescription(modelInitializer: AdDetailDescriptionModelBuilder.() -> Unit) {
  add(AdDetailDescriptionModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailEscrowSection(modelInitializer: AdDetailEscrowSectionModelBuilder.() -> Unit) {
  add(AdDetailEscrowSectionModel_().apply(modelInitializer))
}

/**
 * The apply call compiles only because AdDetailFavoriteModel_ implements
 * AdDetailFavoriteModelBuilder. The lambda sees only the builder's setters, while add receives the
 * concrete model.
 */
fun ModelCollector.adDetailFavorite(modelInitializer: AdDetailFavoriteModelBuilder.() -> Unit) {
  add(AdDetailFavoriteModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailFraudWarning(modelInitializer: AdDetailFraudWarningModelBuilder.() -> Unit) {
  add(AdDetailFraudWarningModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailHeaderTitle(modelInitializer: AdDetailHeaderTitleModelBuilder.() -> Unit) {
  add(AdDetailHeaderTitleModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailInformation(modelInitializer: AdDetailInformationModelBuilder.() -> Unit) {
  add(AdDetailInformationModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailKrungSriAuto(modelInitializer: AdDetailKrungSriAutoModelBuilder.() -> Unit) {
  add(AdDetailKrungSriAutoModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailKrungSriMonthItem(modelInitializer: AdDetailKrungSriMonthItemModelBuilder.() -> Unit) {
  add(AdDetailKrungSriMonthItemModel_().apply(modelInitializer))
}

/**
 * The MKP functions follow the same create, configure and add steps as their non-MKP counterparts.
 * Each one builds its own model class, so the two families' models are never shared.
 */
fun ModelCollector.adDetailMKPChatMacro(modelInitializer: AdDetailMKPChatMacroModelBuilder.() -> Unit) {
  add(AdDetailMKPChatMacroModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMKPHeaderTitle(modelInitializer: AdDetailMKPHeaderTitleModelBuilder.() -> Unit) {
  add(AdDetailMKPHeaderTitleModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMKPSeeAllButton(modelInitializer: AdDetailMKPSeeAllButtonModelBuilder.() -> Unit) {
  add(AdDetailMKPSeeAllButtonModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMkpDescription(modelInitializer: AdDetailMkpDescriptionModelBuilder.() -> Unit) {
  add(AdDetailMkpDescriptionModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMkpFraudWarning(modelInitializer: AdDetailMkpFraudWarningModelBuilder.() -> Unit) {
  add(AdDetailMkpFraudWarningModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMkpPrice(modelInitializer: AdDetailMkpPriceModelBuilder.() -> Unit) {
  add(AdDetailMkpPriceModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMkpSeller(modelInitializer: AdDetailMkpSellerModelBuilder.() -> Unit) {
  add(AdDetailMkpSellerModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMkpSellerInformation(modelInitializer: AdDetailMkpSellerInformationModelBuilder.() -> Unit) {
  add(AdDetailMkpSellerInformationModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailMkpTitle(modelInitializer: AdDetailMkpTitleModelBuilder.() -> Unit) {
  add(AdDetailMkpTitleModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailNonLive(modelInitializer: AdDetailNonLiveModelBuilder.() -> Unit) {
  add(AdDetailNonLiveModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailPlaceholder(modelInitializer: AdDetailPlaceholderModelBuilder.() -> Unit) {
  add(AdDetailPlaceholderModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailPrice(modelInitializer: AdDetailPriceModelBuilder.() -> Unit) {
  add(AdDetailPriceModel_().apply(modelInitializer))
}

/**
 * Here the builder and model names drop the word Model, as AdDetailRelatedAdButtonBuilder and
 * AdDetailRelatedAdButton_. The steps are otherwise the same as in the other functions.
 */
fun ModelCollector.adDetailRelatedAdButton(modelInitializer: AdDetailRelatedAdButtonBuilder.() -> Unit) {
  add(AdDetailRelatedAdButton_().apply(modelInitializer))
}

fun ModelCollector.adDetailSeeMoreBtn(modelInitializer: AdDetailSeeMoreBtnModelBuilder.() -> Unit) {
  add(AdDetailSeeMoreBtnModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailSellerInformation(modelInitializer: AdDetailSellerInformationModelBuilder.() -> Unit) {
  add(AdDetailSellerInformationModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailTag(modelInitializer: AdDetailTagModelBuilder.() -> Unit) {
  add(AdDetailTagModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailTagAndCondition(modelInitializer: AdDetailTagAndConditionModelBuilder.() -> Unit) {
  add(AdDetailTagAndConditionModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailThemeItem(modelInitializer: AdDetailThemeItemModelBuilder.() -> Unit) {
  add(AdDetailThemeItemModel_().apply(modelInitializer))
}

fun ModelCollector.adDetailThemes(modelInitializer: AdDetailThemesModelBuilder.() -> Unit) {
  add(AdDetailThemesModel_().apply(modelInitializer))
}

/**
 * The collector receives models in call order. Calling adDetailPrice and then downPayment puts the
 * down-payment model directly after the price model.
 */
fun ModelCollector.downPayment(modelInitializer: DownPaymentModelBuilder.() -> Unit) {
  add(DownPaymentModel_().apply(modelInitializer))
}

fun ModelCollector.image(modelInitializer: ImageModelBuilder.() -> Unit) {
  add(ImageModel_().apply(modelInitializer))
}

fun ModelCollector.imageCarouselPager(modelInitializer: ImageCarouselPagerModelBuilder.() -> Unit) {
  add(ImageCarouselPagerModel_().apply(modelInitializer))
}

fun ModelCollector.imageGallery(modelInitializer: ImageGalleryModelBuilder.() -> Unit) {
  add(ImageGalleryModel_().apply(modelInitializer))
}

fun ModelCollector.imageGalleryAuto(modelInitializer: ImageGalleryAutoModelBuilder.() -> Unit) {
  add(ImageGalleryAutoModel_().apply(modelInitializer))
}

/**
 * A placeholder model is added the same way as the gallery it may stand in for. Showing one or the
 * other is decided by whichever code chooses which function to call.
 */
fun ModelCollector.imageGalleryPlaceholder(modelInitializer: ImageGalleryPlaceholderModelBuilder.() -> Unit) {
  add(ImageGalleryPlaceholderModel_().apply(modelInitializer))
}

fun ModelCollector.imagePreview(modelInitializer: ImagePreviewModelBuilder.() -> Unit) {
  add(ImagePreviewModel_().apply(modelInitializer))
}

fun ModelCollector.imageSlide(modelInitializer: ImageSlideModelBuilder.() -> Unit) {
  add(ImageSlideModel_().apply(modelInitializer))
}

fun ModelCollector.sellerAdDetailSellerInfo(modelInitializer: SellerAdDetailSellerInfoModelBuilder.() -> Unit) {
  add(SellerAdDetailSellerInfoModel_().apply(modelInitializer))
}

/**
 * Every function returns Unit and does not hand back the model it added. Any setting must
 * therefore happen inside the lambda, before add is called, because the caller keeps no reference
 * to change later.
 */
fun ModelCollector.sellerAdDetailTitle(modelInitializer: SellerAdDetailTitleModelBuilder.() -> Unit) {
  add(SellerAdDetailTitleModel_().apply(modelInitializer))
}
