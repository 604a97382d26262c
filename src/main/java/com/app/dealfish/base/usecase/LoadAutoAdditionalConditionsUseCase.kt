/*
 * Reads a JSON list of additional conditions from Firebase Remote Config and keeps only the
 * entries that apply to one category.
 */
package com.app.dealfish.base.usecase

import com.app.dealfish.base.model.AutoAdditionalConditionsModel
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject

class LoadAutoAdditionalConditionsUseCase @Inject constructor(
    private val moshi: Moshi,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl
) {
    fun execute(categoryId: Int): List<AutoAdditionalConditionsModel>? {
        // Parsing runs synchronously on the calling thread each time; malformed JSON makes
        // fromJson throw to the caller.
        val additionalConditionsList =
            moshi.adapter<List<AutoAdditionalConditionsModel>>(
                Types.newParameterizedType(
                    List::class.java, AutoAdditionalConditionsModel::class.java
                )
            )
                .fromJson(
                    firebaseRemoteConfigManager.getString(
                        remoteKey = "auto_additional_conditions"
                    )
                )
        // A null parse result gives null rather than an empty list; otherwise, for categoryId 5,
        // entries with categoryIds [3, 5] are kept and [7] is dropped.
        return additionalConditionsList?.filter { list ->
            list.categoryIds.any { categoryID -> categoryId == categoryID }
        }
    }
}
