/*
 * DSL helper that creates an AccountDeletionPolicyModel_, runs the caller's initializer on it,
 * then adds it to the collector.
 */
package com.app.ralbetec.accountdeletion.policy.controller.model

import com.airbnb.epoxy.ModelCollector

inline fun ModelCollector.accountDeletionPolicy(modelInitializer: AccountDeletionPolicyModelBuilder.() -> Unit) {
    val model = AccountDeletionPolicyModel_()
    model.modelInitializer()
    add(model)
}
