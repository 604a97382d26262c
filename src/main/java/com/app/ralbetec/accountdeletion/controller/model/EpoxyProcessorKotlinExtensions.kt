package com.app.ralbetec.accountdeletion.controller.model

/**
 * Each helper builds the generated model, runs the caller's initializer on it, then adds it, so
 * attributes are set before collection.
 */
fun com.airbnb.epoxy.ModelCollector.accountDeletionLayoutPlaceholder(modelInitializer: AccountDeletionLayoutPlaceholderModelBuilder.() -> Unit) {
    add(
        AccountDeletionLayoutPlaceholderModel_()
            .apply(modelInitializer)
    )
}
fun com.airbnb.epoxy.ModelCollector.accountDeletionSubtitle(modelInitializer: AccountDeletionSubtitleModelBuilder.() -> Unit) {
    add(
        AccountDeletionSubtitleModel_()
            .apply(modelInitializer)
    )
}
fun com.airbnb.epoxy.ModelCollector.accountDeletionTitle(modelInitializer: AccountDeletionTitleModelBuilder.() -> Unit) {
    add(
        AccountDeletionTitleModel_()
            .apply(modelInitializer)
    )
}
