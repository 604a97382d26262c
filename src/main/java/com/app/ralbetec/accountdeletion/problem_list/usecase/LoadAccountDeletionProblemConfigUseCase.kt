/*
 * Builds a Single that reads the problem-list remote config key and decodes it with Moshi into an
 * AccountDeletionProblemConfig. Blank text and a null decode both end in
 * EmptyAccountDeletionProblemConfig. A Moshi parse exception thrown inside map also ends the
 * Single in error.
 */
package com.app.ralbetec.accountdeletion.problem_list.usecase

import com.app.dealfish.base.model.APIError
import com.app.ralbetec.accountdeletion.problem_list.model.AccountDeletionProblemConfig
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadAccountDeletionProblemConfigUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi,
) {
    fun execute(): Single<AccountDeletionProblemConfig> =
        Single.fromCallable {
            firebaseRemoteConfigManager.getString("delete_account_problem_list")
        }.map {
            val adapterRef: JsonAdapter<AccountDeletionProblemConfig> =
                moshi.adapter(AccountDeletionProblemConfig::class.java)
            // Rejects whitespace-only text before Moshi sees it.
            if(it.isBlank()){
                throw APIError.EmptyAccountDeletionProblemConfig()
            }
            // Covers the case where the text is the JSON literal null.
            adapterRef.fromJson(it)
                ?: throw APIError.EmptyAccountDeletionProblemConfig()
        }
}
