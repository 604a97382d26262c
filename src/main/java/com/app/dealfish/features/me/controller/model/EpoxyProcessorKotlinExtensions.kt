/*
 * Provides builder-style functions that fill an Epoxy ModelCollector with the models for the me
 * screen. Each function creates a new instance of the matching underscore model class, runs the
 * caller's initializer lambda on it through its builder interface with apply, and adds the
 * configured model to the collector. Rows therefore appear in the order these functions are
 * called. Because the functions are inline, the initializer lambda is inlined at the call site and
 * allocates no function object.
 */
package com.app.dealfish.features.me.controller.model

/**
 * The initializer must set every attribute the model's bind reads, such as the lateinit relays,
 * because apply runs only once, when the model is created.
 */
inline fun com.airbnb.epoxy.ModelCollector.meEggHeader(modelInitializer: com.app.dealfish.features.me.controller.model.MeEggHeaderModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeEggHeaderModel_().apply(modelInitializer))
}

inline fun com.airbnb.epoxy.ModelCollector.meEggHeaderPlaceholder(modelInitializer: com.app.dealfish.features.me.controller.model.MeEggHeaderPlaceholderModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeEggHeaderPlaceholderModel_().apply(modelInitializer))
}

inline fun com.airbnb.epoxy.ModelCollector.meHeader(modelInitializer: com.app.dealfish.features.me.controller.model.MeHeaderModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeHeaderModel_().apply(modelInitializer))
}

inline fun com.airbnb.epoxy.ModelCollector.meHeaderPlaceholder(modelInitializer: com.app.dealfish.features.me.controller.model.MeHeaderPlaceholderModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeHeaderPlaceholderModel_().apply(modelInitializer))
}

inline fun com.airbnb.epoxy.ModelCollector.meLogout(modelInitializer: com.app.dealfish.features.me.controller.model.MeLogoutModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeLogoutModel_().apply(modelInitializer))
}

inline fun com.airbnb.epoxy.ModelCollector.meMenu(modelInitializer: com.app.dealfish.features.me.controller.model.MeMenuModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeMenuModel_().apply(modelInitializer))
}

inline fun com.airbnb.epoxy.ModelCollector.meMenuLayoutPlaceholder(modelInitializer: com.app.dealfish.features.me.controller.model.MeMenuLayoutPlaceholderModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeMenuLayoutPlaceholderModel_().apply(modelInitializer))
}

inline fun com.airbnb.epoxy.ModelCollector.meMenuVerification(modelInitializer: com.app.dealfish.features.me.controller.model.MeMenuVerificationModelBuilder.() -> kotlin.Unit) {
  add(com.app.dealfish.features.me.controller.model.MeMenuVerificationModel_().apply(modelInitializer))
}
