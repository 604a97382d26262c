/*
 * Adds an AccountDeletionInteractionModel_ to a ModelCollector after running the caller's builder
 * block on it.
 */
package com.app.ralbetec.accountdeletion.interaction.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * AccountDeletionInteractionModel_
 */
inline fun ModelCollector.accountDeletionInteraction(modelInitializer: AccountDeletionInteractionModelBuilder.() -> Unit) {
    add(AccountDeletionInteractionModel_().apply(modelInitializer))
}
