/*
 * Lets controllers add a configured ResumeItemModel_ through a resumeItem block.
 */
package com.app.dealfish.features.resume.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.resumeItem(modelInitializer: ResumeItemModelBuilder.() -> Unit) {
    add(ResumeItemModel_().apply(modelInitializer))
}
