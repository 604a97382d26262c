/*
 * Builder-style extensions that let an Epoxy controller declare rows inline. Each one creates its
 * underscore-suffixed model, runs the caller's block on it to set the id and attributes, and then
 * adds it to the collector. Rows appear in call order.
 */
package com.app.dealfish.features.editmobilenumber.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.mobileNumberAdd(modelInitializer: MobileNumberAddModelBuilder.() -> Unit) {
    add(MobileNumberAddModel_().apply(modelInitializer))
}

inline fun ModelCollector.mobileNumberDetail(modelInitializer: MobileNumberDetailModelBuilder.() -> Unit) {
    add(MobileNumberDetailModel_().apply(modelInitializer))
}

inline fun ModelCollector.mobileNumberDetailPlaceHolder(
    modelInitializer: MobileNumberDetailPlaceHolderModelBuilder.() -> Unit
) {
    add(MobileNumberDetailPlaceHolderModel_().apply(modelInitializer))
}

inline fun ModelCollector.mobileNumberHeader(modelInitializer: MobileNumberHeaderModelBuilder.() -> Unit) {
    add(MobileNumberHeaderModel_().apply(modelInitializer))
}

inline fun ModelCollector.mobileNumberHeaderPlaceHolder(
    modelInitializer: MobileNumberHeaderPlaceHolderModelBuilder.() -> Unit
) {
    add(MobileNumberHeaderPlaceHolderModel_().apply(modelInitializer))
}
