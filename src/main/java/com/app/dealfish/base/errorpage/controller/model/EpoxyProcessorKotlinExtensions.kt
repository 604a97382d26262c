package com.app.dealfish.base.errorpage.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Extension functions on a [ModelCollector] that let the Epoxy models of this
 * package be built and added in a functional style.
 */
inline fun ModelCollector.errorHead(modelInitializer: ErrorHeadModelBuilder.() -> Unit) {
    // The initializer runs on a fresh model before it is added. Every attribute, including the id,
    // must therefore be set inside the block.
    add(ErrorHeadModel_().apply(modelInitializer))
}

inline fun ModelCollector.errorPageCategory(modelInitializer: ErrorPageCategoryModelBuilder.() -> Unit) {
    add(ErrorPageCategoryModel_().apply(modelInitializer))
}

inline fun ModelCollector.errorSeeMoreCategory(modelInitializer: ErrorSeeMoreCategoryModelBuilder.() -> Unit) {
    add(ErrorSeeMoreCategoryModel_().apply(modelInitializer))
}
