/*
 * Holds a single AccountDeletionAssetInfo, with value equality from the data class.
 */
package com.app.ralbetec.accountdeletion.check_asset.relay

import com.app.ralbetec.accountdeletion.check_asset.model.AccountDeletionAssetInfo

data class AccountDeletionAssetInfoRelay(val accountDeletionAssetInfo: AccountDeletionAssetInfo)
