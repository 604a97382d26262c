/*
 * Reads the delete_account_reasons_comeback string from Firebase Remote Config and parses it with
 * Moshi into an AccountDeletionReasonComeBackConfig, emitting it once through a Single. The read
 * runs only when the Single is subscribed.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.usecase

import com.app.dealfish.base.model.APIError
import com.app.ralbetec.accountdeletion.reason_come_back.model.AccountDeletionReasonComeBackConfig
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadReasonComeBackConfigUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi
) {

    fun execute(): Single<AccountDeletionReasonComeBackConfig> {
        return Single.fromCallable {
            firebaseRemoteConfigManager.getString("delete_account_reasons_comeback")
        }.map { config ->
            val jsonAdapter = moshi.adapter(AccountDeletionReasonComeBackConfig::class.java)
            // A blank value, or JSON that parses to null, fails the Single with
            // EmptyAccountDeletionAssetConfig; malformed JSON fails it with Moshi's own exception.
            if (config.isBlank()) {
                throw APIError.EmptyAccountDeletionAssetConfig()
            }
            jsonAdapter.fromJson(config) ?: throw APIError.EmptyAccountDeletionAssetConfig()
        }
    }

    companion object {
        private const val TYPE_EGG = "EGG"
    }
}
