/*
 * Builder helper that creates a MultiPromoteTypeModel_, applies the initializer, then adds it.
 */
package com.app.dealfish.features.multipromotetype.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.multiPromoteType(modelInitializer: MultiPromoteTypeModelBuilder.() -> Unit) {
    add(MultiPromoteTypeModel_().apply(modelInitializer))
}
