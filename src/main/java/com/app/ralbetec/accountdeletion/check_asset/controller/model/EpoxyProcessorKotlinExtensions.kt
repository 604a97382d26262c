/*
 * Lets a ModelCollector add an AccountDeletionAssetModel_ configured inside a builder lambda.
 */
package com.app.ralbetec.accountdeletion.check_asset.controller.model

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.accountDeletionAsset(modelInitializer: AccountDeletionAssetModelBuilder.() -> Unit) {
    add(AccountDeletionAssetModel_().apply(modelInitializer))
}
