/*
 * Let a ModelCollector create a generated PDPA model, configure it through its builder lambda, and
 * add it in one call.
 */
package com.app.dealfish.features.pdpa.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.pDPAContent(modelInitializer: PDPAContentModelBuilder.() -> Unit) {
    add(PDPAContentModel_().apply(modelInitializer))
}

inline fun ModelCollector.pDPAEnd(modelInitializer: PDPAEndModelBuilder.() -> Unit) {
    add(PDPAEndModel_().apply(modelInitializer))
}
