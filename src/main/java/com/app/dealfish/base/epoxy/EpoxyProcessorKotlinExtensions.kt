/*
 * Helper that builds a divider model, applies the block, and adds it.
 */
package com.app.dealfish.base.epoxy

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.epoxyDividerView(modelInitializer: EpoxyDividerViewBuilder.() -> Unit) {
    add(EpoxyDividerView_().apply(modelInitializer))
}
