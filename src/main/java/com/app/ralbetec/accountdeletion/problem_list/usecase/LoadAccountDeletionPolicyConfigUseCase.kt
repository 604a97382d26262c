/*
 * Loads the account deletion policy by reading one remote config key and decoding its JSON with
 * Moshi, emitted as a Single. A blank value or a null decode ends the Single with
 * EmptyAccountDeletionPolicyConfig.
 */
package com.app.ralbetec.accountdeletion.problem_list.usecase

import com.app.dealfish.base.model.APIError
import com.app.ralbetec.accountdeletion.policy.model.AccountDeletionPolicyConfig
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAccountDeletionPolicyConfigUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi,
) {
    fun execute(): Single<AccountDeletionPolicyConfig> =
        Single.fromCallable {
            firebaseRemoteConfigManager.getString("delete_account_policy")
        }.map {
            val adapterRef: JsonAdapter<AccountDeletionPolicyConfig> =
                moshi.adapter(AccountDeletionPolicyConfig::class.java)
            // Checked before parsing, so blank input gives the domain error instead of a Moshi
            // exception.
            if(it.isBlank()) {
                throw APIError.EmptyAccountDeletionPolicyConfig()
            }
            // A JSON null decodes to null and is mapped to the same error as a blank value.
            adapterRef.fromJson(it)
                ?: throw APIError.EmptyAccountDeletionPolicyConfig()
        }
}
