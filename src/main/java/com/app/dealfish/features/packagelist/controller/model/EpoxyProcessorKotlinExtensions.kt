/*
 * DSL helpers for an Epoxy controller: each one creates a package-list model, runs the caller's
 * builder lambda on it so its attributes are set, then adds it to the collector.
 */
package com.app.dealfish.features.packagelist.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.`package`(modelInitializer: PackageModelBuilder.() -> Unit): Unit {
  add(
    PackageModel_().apply {
      modelInitializer()
    }
  )
}

fun ModelCollector.packageLayoutPlaceholder(modelInitializer: PackageLayoutPlaceholderModelBuilder.() -> Unit):
    Unit {
  add(
    PackageLayoutPlaceholderModel_().apply {
      modelInitializer()
    }
  )
}

fun ModelCollector.packagePlaceholder(modelInitializer: PackagePlaceholderModelBuilder.() -> Unit): Unit {
  add(
    PackagePlaceholderModel_().apply {
      modelInitializer()
    }
  )
}
