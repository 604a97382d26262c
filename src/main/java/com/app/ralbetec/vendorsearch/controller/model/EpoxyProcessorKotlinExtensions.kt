/*
 * Gives a ModelCollector inline builder calls for the three vendor models. Each call creates a
 * fresh model, runs the caller's block on it, and then adds it.
 */
package com.app.ralbetec.vendorsearch.controller.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.vendor(modelInitializer: VendorModelBuilder.() -> Unit):
    Unit {
  val model_ = VendorModel_()
  // The block runs before add, so the id and attributes must be set inside it.
  model_.apply(modelInitializer)
  add(model_)
}

public inline fun ModelCollector.vendorLayoutPlaceholder(modelInitializer:
    VendorLayoutPlaceholderModelBuilder.() -> Unit): Unit {
  val model_ = VendorLayoutPlaceholderModel_()
  model_.apply(modelInitializer)
  add(model_)
}

public inline fun ModelCollector.vendorPlaceholder(modelInitializer: VendorPlaceholderModelBuilder.() -> Unit): Unit {
  val model_ = VendorPlaceholderModel_()
  model_.apply(modelInitializer)
  add(model_)
}
