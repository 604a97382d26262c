/*
 * Each function creates a fresh model and runs the caller's lambda on it through its builder type
 * to set the id and attributes. It then adds the model to the collector, so the list order matches
 * the order of calls in buildModels.
 */
package com.app.dealfish.features.authentication.login.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.loginButton(
    modelInitializer: LoginButtonModelBuilder.() -> Unit
) {
    // apply runs the initializer before add, so the collector only receives a fully configured
    // model.
    add(LoginButtonModel_().apply { modelInitializer() })
}

inline fun ModelCollector.loginImage(
    modelInitializer: LoginImageModelBuilder.() -> Unit
) {
    add(LoginImageModel_().apply { modelInitializer() })
}

inline fun ModelCollector.loginPhone(
    modelInitializer: LoginPhoneModelBuilder.() -> Unit
) {
    add(LoginPhoneModel_().apply { modelInitializer() })
}

inline fun ModelCollector.loginSubTitle(
    modelInitializer: LoginSubTitleModelBuilder.() -> Unit
) {
    add(LoginSubTitleModel_().apply { modelInitializer() })
}

inline fun ModelCollector.loginTitle(
    modelInitializer: LoginTitleModelBuilder.() -> Unit
) {
    add(LoginTitleModel_().apply { modelInitializer() })
}
