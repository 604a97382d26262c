/*
 * Reads the error_page_categories remote config string anew on each subscription, parses it with
 * Moshi and wraps the items in an ErrorPageCategory; a blank config or a parse failure ends the
 * Single with an error.
 */
package com.app.dealfish.base.errorpage.usecase

import com.app.dealfish.base.errorpage.model.ErrorPageCategory
import com.app.dealfish.base.model.APIError
import com.app.dealfish.features.home.model.HomePageCategorySuggestion
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadCategoryErrorPageUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManager,
    private val moshi: Moshi,
) {

    companion object {
        const val LIMIT = 8
    }

    fun execute(limit: Int? = null): Single<ErrorPageCategory> {

        return Single.fromCallable {
            firebaseRemoteConfigManager.getString("error_page_categories")
        }
            .map {
                val adapter = moshi.adapter(HomePageCategorySuggestion::class.java)

                // A blank config becomes an error instead of an empty result.
                if (it.isBlank()) {
                    throw APIError.EmptyHomePageSuggestConfig()
                }

                val items = adapter.fromJson(it)
                // total counts every parsed item, even when the list below is cut; for example, 12
                // items with limit 8 give total 12 and 8 items.
                val total = items?.items?.size ?: 0
                val newItem = limit?.let {
                    items?.items?.take(it)
                } ?: items?.items ?: emptyList()
                ErrorPageCategory(total, newItem)
            }

    }

}
