package com.app.ralbetec.accountdeletion.reason_come_back.controller.model

import com.airbnb.epoxy.ModelCollector

/**
 * Builds an [AccountDeletionReasonComeBackNormalModel_] with [modelInitializer] and adds it to this collector.
 */
inline fun ModelCollector.accountDeletionReasonComeBackNormal(
    modelInitializer: AccountDeletionReasonComeBackNormalModelBuilder.() -> Unit
) {
    // apply runs the initializer before add, so the id and attributes are set before the model
    // joins the collector.
    add(AccountDeletionReasonComeBackNormalModel_().apply { modelInitializer() })
}

/**
 * Builds an [AccountDeletionReasonComeBackCustomModel_] with [modelInitializer] and adds it to this collector.
 */
inline fun ModelCollector.accountDeletionReasonComeBackCustom(
    modelInitializer: AccountDeletionReasonComeBackCustomModelBuilder.() -> Unit
) {
    // Same pattern as the normal row: build, configure, then add.
    add(AccountDeletionReasonComeBackCustomModel_().apply { modelInitializer() })
}

/**
 * Builds an [AccountDeletionReasonComeBackImageModel_] with [modelInitializer] and adds it to this collector.
 */
inline fun ModelCollector.accountDeletionReasonComeBackImage(
    modelInitializer: AccountDeletionReasonComeBackImageModelBuilder.() -> Unit
) {
    // The image model has no attributes, so the initializer usually only sets the id.
    add(AccountDeletionReasonComeBackImageModel_().apply { modelInitializer() })
}
