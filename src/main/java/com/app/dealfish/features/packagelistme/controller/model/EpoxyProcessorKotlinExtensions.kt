/*
 * Lets Epoxy controllers add a PackageMeModel_ configured through a builder lambda.
 */
package com.app.dealfish.features.packagelistme.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.packageMe(modelInitializer: PackageMeModelBuilder.() -> Unit) {
    add(PackageMeModel_().apply(modelInitializer))
}
