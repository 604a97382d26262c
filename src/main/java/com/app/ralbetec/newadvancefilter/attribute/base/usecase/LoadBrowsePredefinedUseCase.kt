/*
 * Loads the predefined browse entries for one category. It reads a JSON array from the remote
 * config key browse_predefined_value, parses it with Moshi into BrowsePredefined objects, and
 * keeps only the entries whose categoryId matches. Parsing runs lazily inside the Single.
 */
package com.app.ralbetec.newadvancefilter.attribute.base.usecase

import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.newadvancefilter.attribute.base.model.BrowsePredefined
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadBrowsePredefinedUseCase @Inject constructor(
    private val moshi: Moshi,
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl
) {
    fun execute(categoryId: Int): Single<List<BrowsePredefined>> {
        return Single.fromCallable {
            // Malformed JSON makes fromJson throw, and the Single reports that as an error.
            val browsePredefinedList: List<BrowsePredefined>? = moshi.adapter<List<BrowsePredefined>>(
                Types.newParameterizedType(
                    List::class.java,
                    BrowsePredefined::class.java
                )
            ).fromJson(firebaseRemoteConfigManager.getString("browse_predefined_value"))

            // A JSON null parses to null, and orEmpty turns that into an empty list.
            browsePredefinedList?.filter { it.categoryId == categoryId }.orEmpty()
        }
    }
}
