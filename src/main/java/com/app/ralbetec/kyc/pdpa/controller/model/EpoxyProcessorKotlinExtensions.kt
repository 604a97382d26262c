/*
 * Each extension creates a fresh generated PDPA model, lets the caller's builder lambda configure
 * it, and only then adds it to the collector.
 */
package com.app.ralbetec.kyc.pdpa.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.pDPAContent(modelInitializer: PDPAContentModelBuilder.() -> Unit) {
  val model = PDPAContentModel_()
  model.modelInitializer()
  this.add(model)
}

fun ModelCollector.pDPAEnd(modelInitializer: PDPAEndModelBuilder.() -> Unit) {
  val model = PDPAEndModel_()
  model.modelInitializer()
  this.add(model)
}
