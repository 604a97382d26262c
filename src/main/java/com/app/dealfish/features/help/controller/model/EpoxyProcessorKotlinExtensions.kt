/*
 * Builder-style helpers for the help rows. Each one creates a new generated model, runs the
 * caller's block on it, and then adds the model to the collector. The controller can therefore
 * declare each row inside a block.
 */
package com.app.dealfish.features.help.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * The block runs before add, so the id and attributes must be set inside it.
 */
inline fun ModelCollector.helpFooter(modelInitializer: HelpFooterModelBuilder.() -> Unit) {
    add(HelpFooterModel_().apply(modelInitializer))
}
inline fun ModelCollector.helpMenu(modelInitializer: HelpMenuModelBuilder.() -> Unit) {
    add(HelpMenuModel_().apply(modelInitializer))
}
inline fun ModelCollector.helpMenuLayoutPlaceholder(modelInitializer: HelpMenuLayoutPlaceholderModelBuilder.() -> Unit) {
    add(HelpMenuLayoutPlaceholderModel_().apply(modelInitializer))
}
inline fun ModelCollector.helpSocialChannel(modelInitializer: HelpSocialChannelModelBuilder.() -> Unit) {
    add(HelpSocialChannelModel_().apply(modelInitializer))
}
inline fun ModelCollector.helpSocialChannelTitle(modelInitializer: HelpSocialChannelTitleModelBuilder.() -> Unit) {
    add(HelpSocialChannelTitleModel_().apply(modelInitializer))
}
