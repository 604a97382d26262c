/*
 * Reads the remote config value keyed delete_account_user_assets, parses it with Moshi into
 * AccountDeletionAssetConfig, and writes the formatted egg balance into the titles of EGG entries.
 * All of this work runs when the returned Single is subscribed. A blank value, or one that parses
 * to null, ends in EmptyAccountDeletionAssetConfig.
 */
package com.app.ralbetec.accountdeletion.check_asset.usecase

import com.app.dealfish.base.model.APIError
import com.app.dealfish.clean.presentation.ui.utils.numberFormat
import com.app.ralbetec.accountdeletion.check_asset.model.AccountDeletionAssetConfig
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAccountDeletionAssetConfigUseCase @Inject constructor(
  private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
  private val moshi: Moshi
) {
  fun execute(eggBalance: Int): Single<AccountDeletionAssetConfig> {
    return Single.fromCallable {
      firebaseRemoteConfigManager.getString(
        "delete_account_user_assets"
      )
    }.map { assetConfigString ->
      val assetConfigAdapter = moshi.adapter(AccountDeletionAssetConfig::class.java)
      // A blank value gets this specific error instead of whatever the parser would raise.
      if (assetConfigString.isBlank()) throw APIError.EmptyAccountDeletionAssetConfig()
      // fromJson returns null when the whole config is the JSON literal null.
      val assetConfigToMap = assetConfigAdapter.fromJson(assetConfigString)
        ?: throw APIError.EmptyAccountDeletionAssetConfig()
      // case edit egg
      val assetInfo = assetConfigToMap.infos.map { info ->
        if (info.type == TYPE_EGG) {
          // egg, so the {egg} placeholder in the title gets the given balance
          info.copy(
            title = if (info.title.contains("{egg}")) info.title.replace(
              "{egg}",
              eggBalance.numberFormat()
            ) else info.title
          )
        } else {
          // else normal return
          info
        }
      }
      // Only infos is replaced, and every other config field is kept.
      assetConfigToMap.copy(
        infos = assetInfo
      )
    }
  }

  companion object {
    private const val TYPE_EGG: String = "EGG"
  }
}
