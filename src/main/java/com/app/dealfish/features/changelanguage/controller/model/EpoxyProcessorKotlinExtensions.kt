/*
 * Lets a controller create a ChangeLanguageRow, configure it in a lambda and add it.
 */
package com.app.dealfish.features.changelanguage.controller.model

import com.airbnb.epoxy.ModelCollector

public inline fun ModelCollector.changeLanguageRow(modelInitializer: ChangeLanguageRowBuilder.() -> Unit) {
  add(ChangeLanguageRow_().apply(modelInitializer))
}
