package com.app.dealfish.features.adlisting.usecase

import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.features.adlisting.model.LeadGenerationBanner
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl.Companion.KEY
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

/**
 * Finds the lead generation banner of a category in the remote config (a JSON list of banners
 * under lead_generation_banner): the first active banner of that category whose lead the user
 * has not sent yet, and for a chat room only one meant to be shown on chat. Fails with
 * NoSuchElementException when there is none.
 */
class LoadLeadGenerationBannerByCategoryIdUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi,
    private val preferenceProvider: PreferenceProvider
) {

    fun execute(categoryId: Int, isChatRoom: Boolean = false): Single<LeadGenerationBanner> =
        Single.fromCallable {
            val json = firebaseRemoteConfigManager.getString(KEY.LEAD_GENERATION_BANNER)
            val type = Types.newParameterizedType(List::class.java, LeadGenerationBanner::class.java)
            val adapter: JsonAdapter<List<LeadGenerationBanner>> = moshi.adapter(type)
            val banners = if (json.isBlank()) emptyList() else adapter.fromJson(json).orEmpty()
            banners.first { banner ->
                banner.active &&
                    banner.categoryId == categoryId &&
                    (!isChatRoom || banner.isShowOnChat) &&
                    !preferenceProvider.isAddedLeadGenerationBanner(banner.smcId)
            }
        }
}
