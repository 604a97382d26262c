/*
 * Reads a remote config string and parses it with Moshi into an AccountDeletionInteractionConfig,
 * emitted as a Single. Both a blank string and a parsed null become
 * EmptyAccountDeletionInteractionConfig errors, so subscribers get either a config or an error.
 */
package com.app.ralbetec.accountdeletion.problem_list.usecase

import com.app.dealfish.base.model.APIError
import com.app.ralbetec.accountdeletion.interaction.model.AccountDeletionInteractionConfig
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAccountDeletionInteractionConfigUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi,
) {
    fun execute(): Single<AccountDeletionInteractionConfig> =
        Single.fromCallable {
            firebaseRemoteConfigManager.getString("delete_account_public_interation")
        }.map {
            val adapterRef: JsonAdapter<AccountDeletionInteractionConfig> =
                moshi.adapter(AccountDeletionInteractionConfig::class.java)
            // A whitespace-only value is rejected here, so it surfaces as the named error rather
            // than as a Moshi parse exception.
            if(it.isBlank()) {
                throw APIError.EmptyAccountDeletionInteractionConfig()
            }
            // fromJson returns null for the literal JSON null, while malformed JSON throws; either
            // way the Single ends in error.
            adapterRef.fromJson(it)
                ?: throw APIError.EmptyAccountDeletionInteractionConfig()
        }
}
