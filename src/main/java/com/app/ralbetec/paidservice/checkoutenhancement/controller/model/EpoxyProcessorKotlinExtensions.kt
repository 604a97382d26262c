package com.app.ralbetec.paidservice.checkoutenhancement.controller.model

/**
 * Each helper creates a new model, runs the initializer on it, and adds it to the collector.
 */
@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model ButtonContainPrimaryModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.buttonContainPrimary(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.ButtonContainPrimaryModelBuilder.() -> Unit) {
    // Add runs only after the initializer has returned, so the model is fully configured when the
    // collector receives it. buttonRelay and buttonRow must be set inside the initializer, because
    // bind reads both lateinit fields.
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.ButtonContainPrimaryModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model ButtonOutlinePrimaryModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.buttonOutlinePrimary(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.ButtonOutlinePrimaryModelBuilder.() -> Unit) {
    // As with buttonContainPrimary, the initializer must set both buttonRelay and buttonRow.
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.ButtonOutlinePrimaryModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model CheckoutErrorModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.checkoutError(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.CheckoutErrorModelBuilder.() -> Unit) {
    // The initializer must set buttonRelay, because bind reads it to forward clicks.
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.CheckoutErrorModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model DecorateBottomModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.decorateBottom(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.DecorateBottomModelBuilder.() -> Unit) {
    // DecorateBottomModel declares no attributes of its own.
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.DecorateBottomModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model SuccessIconModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.successIcon(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessIconModelBuilder.() -> Unit) {
    // SuccessIconModel declares no attributes of its own.
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessIconModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model SuccessPlaceholderModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.successPlaceholder(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessPlaceholderModelBuilder.() -> Unit) {
    // SuccessPlaceholderModel declares no attributes of its own.
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.SuccessPlaceholderModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model TextRowEggModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.textRowEgg(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowEggModelBuilder.() -> Unit) {
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowEggModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model TextRowSubtitleModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.textRowSubtitle(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowSubtitleModelBuilder.() -> Unit) {
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowSubtitleModel_().apply(modelInitializer))
}

@kotlin.Suppress("UNCHECKED_CAST")
/**
 * DSL-style builder extension for the generated Epoxy model TextRowTitleModel.
 */
inline fun com.airbnb.epoxy.ModelCollector.textRowTitle(modelInitializer: com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowTitleModelBuilder.() -> Unit) {
    add(com.app.ralbetec.paidservice.checkoutenhancement.controller.model.TextRowTitleModel_().apply(modelInitializer))
}
