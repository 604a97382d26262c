package com.app.ralbetec.theme.subtheme_listing.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Builder-style helper that configures a SubThemeModel_ in the block and adds it to this
 * collector.
 */
inline fun ModelCollector.subTheme(modelInitializer: SubThemeModelBuilder.() -> Unit) {
  add(SubThemeModel_().apply(modelInitializer))
}
