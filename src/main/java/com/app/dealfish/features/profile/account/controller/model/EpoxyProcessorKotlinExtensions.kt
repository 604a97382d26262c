/*
 * Kotlin DSL helpers for Epoxy: each creates a fresh underscore-suffixed model, applies the
 * caller's initializer to it and adds it to the ModelCollector. AccountManageModel's withModels
 * block uses deleteAccountMenu in this way.
 */
package com.app.dealfish.features.profile.account.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * The initializer is expected to set an id, since Epoxy needs an id on every model that is added.
 */
fun ModelCollector.accountManage(modelInitializer: AccountManageModelBuilder.() -> Unit) {
    add(AccountManageModel_().apply(modelInitializer))
}

fun ModelCollector.deleteAccountMenu(modelInitializer: DeleteAccountMenuModelBuilder.() -> Unit) {
    add(DeleteAccountMenuModel_().apply(modelInitializer))
}

fun ModelCollector.emailMenu(modelInitializer: EmailMenuModelBuilder.() -> Unit) {
    add(EmailMenuModel_().apply(modelInitializer))
}

fun ModelCollector.facebookMenu(modelInitializer: FacebookMenuModelBuilder.() -> Unit) {
    add(FacebookMenuModel_().apply(modelInitializer))
}

fun ModelCollector.gmailMenu(modelInitializer: GmailMenuModelBuilder.() -> Unit) {
    add(GmailMenuModel_().apply(modelInitializer))
}

fun ModelCollector.passwordMenu(modelInitializer: PasswordMenuModelBuilder.() -> Unit) {
    add(PasswordMenuModel_().apply(modelInitializer))
}
