/*
 * Reads the homepage_suggest_categories remote-config string, parses it as JSON into a
 * HomePageCategorySuggestion and tags every item as an internal item of the category placement.
 * When no cached string exists, execute fetches remote config first and reads the string again
 * before parsing; otherwise parsing is deferred into fromCallable. A failed fetch, a blank string
 * or a null parse result all end as EmptyHomePageSuggestConfig.
 */
package com.app.dealfish.features.home.usecase

import com.app.dealfish.base.model.APIError
import com.app.dealfish.features.home.model.HomePageCategorySuggestion
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManager
import com.squareup.moshi.Moshi
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadHomeCategoryUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManager,
    private val moshi: Moshi
) {

    companion object {
        const val LAYOUT_ID = "placement_category"
        const val ITEM_TYPE = "internal_item"
    }

    fun execute(isFilter: Boolean = false): Single<HomePageCategorySuggestion> {
        var stringConfig = firebaseRemoteConfigManager
            .getString("homepage_suggest_categories")

        // Fetch the remote config first when no cached value is available
        return if (stringConfig.isNullOrEmpty()) {
            firebaseRemoteConfigManager
                .fetchData()
                .doOnSuccess {
                    // Reassigning the captured var here lets the following map see the freshly
                    // fetched value instead of the empty one read earlier; doOnSuccess runs before
                    // map.
                    stringConfig = firebaseRemoteConfigManager
                        .getString("homepage_suggest_categories")
                }
                .onErrorResumeNext {
                    // Only fetch errors are converted here; exceptions thrown later inside map
                    // pass downstream unchanged.
                    Single.error(APIError.EmptyHomePageSuggestConfig())
                }
                .map {
                    mapData(isFilter, stringConfig)
                }
        } else {
            Single.fromCallable { mapData(isFilter, stringConfig) }
        }
    }

    private fun mapData(isFilter: Boolean, stringConfig: String?): HomePageCategorySuggestion {
        val adapter = moshi.adapter(HomePageCategorySuggestion::class.java)
        return if (stringConfig.isNullOrBlank()) {
            throw APIError.EmptyHomePageSuggestConfig()
        } else {
            val model = adapter.fromJson(stringConfig) ?: throw APIError.EmptyHomePageSuggestConfig()
            model.copy(
                items = let {
                    when (isFilter) {
                        true -> {
                            // With isFilter, drops each item whose itemId appears in mkpFilterId;
                            // for example, ids 1, 2 and 3 with a filter of [2] leave 1 and 3.
                            model.items.filter { item ->
                                model.mkpFilterId.none { filter -> filter == item.itemId }
                            }
                        }
                        false -> {
                            model.items
                        }
                    }
                }.map { item -> item.copy(itemType = ITEM_TYPE, layoutId = LAYOUT_ID) }
            )
        }
    }
}
