package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Finds the lead generation banner of a category in the remote config "lead_generation_banner"
 * (a JSON list of banners). Only an active banner whose lead the user has not sent yet is given;
 * with onChat only one meant for the chat room. No banner fails the Single with
 * NoSuchElementException, so callers go on without a banner.
 */
class LoadLeadGenerationBannerByCategoryIdUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi,
    private val preferenceProvider: PreferenceProvider
) {

    fun execute(categoryId: Int, onChat: Boolean = false): Single<LeadGenerationBanner> {
        return Single.fromCallable {
            firebaseRemoteConfigManager.getString(FirebaseRemoteConfigManagerImpl.Companion.KEY.LEAD_GENERATION_BANNER)
        }
            .map { json ->
                val type = Types.newParameterizedType(List::class.java, LeadGenerationBanner::class.java)
                val adapter: JsonAdapter<List<LeadGenerationBanner>> = moshi.adapter(type)
                val banners = if (json.isBlank()) emptyList() else adapter.fromJson(json).orEmpty()
                banners.first { banner ->
                    banner.active &&
                        banner.categoryId == categoryId &&
                        (!onChat || banner.isShowOnChat) &&
                        !preferenceProvider.isAddedLeadGenerationBanner(banner.smcId)
                }
            }
    }
}
