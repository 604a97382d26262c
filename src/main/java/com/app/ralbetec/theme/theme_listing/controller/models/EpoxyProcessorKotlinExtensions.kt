/*
 * Adds a ThemesLayoutPlaceholderModel_, configured by the builder block, to an Epoxy model
 * collector.
 */
package com.app.ralbetec.theme.theme_listing.controller.models

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.themesLayoutPlaceholder(
    modelInitializer: ThemesLayoutPlaceholderModelBuilder.() -> Unit
) {
    add(ThemesLayoutPlaceholderModel_().apply(modelInitializer))
}
