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
 * Finds the lead-generation campaign banner for a category. The campaigns are a JSON list of
 * LeadGenerationBanner held in remote config under LEAD_GENERATION_BANNER_KEY. The first active
 * campaign of the category whose lead the user has not yet sent wins; with isChat only campaigns
 * shown on chat count. No campaign fails the Single with NoSuchElementException, so callers keep
 * showing no banner.
 */
class LoadLeadGenerationBannerByCategoryIdUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi,
    private val preferenceProvider: PreferenceProvider
) {

    companion object {
        const val LEAD_GENERATION_BANNER_KEY = "lead_generation_banner"
    }

    fun execute(categoryId: Int, isChat: Boolean = false): Single<LeadGenerationBanner> =
        Single.fromCallable {
            val config = firebaseRemoteConfigManager.getString(LEAD_GENERATION_BANNER_KEY)
            val adapter: JsonAdapter<List<LeadGenerationBanner>> = moshi.adapter(
                Types.newParameterizedType(List::class.java, LeadGenerationBanner::class.java)
            )
            val banners = if (config.isBlank()) emptyList() else adapter.fromJson(config).orEmpty()
            banners.first { banner ->
                banner.active &&
                    banner.categoryId == categoryId &&
                    (!isChat || banner.isShowOnChat) &&
                    !preferenceProvider.isAddedLeadGenerationBanner(banner.smcId)
            }
        }
}
