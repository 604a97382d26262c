/*
 * Builds the menu list for the member's profile screen. It starts from the MeMenu values, replaces
 * the first entry with a KYC row whose badge, colours and tip reflect the member's verification
 * state, and then drops seller-specific entries. For the "2c2p" verification type, the tip text
 * comes from a remote-config JSON map keyed by language, which Moshi parses. All of this runs
 * lazily inside a Single, so config reads and parsing happen on subscription.
 */
package com.app.dealfish.features.me.usecase

import com.app.dealfish.base.extension.isAutoProSeller
import com.app.dealfish.base.extension.isPropertyProSeller
import com.app.dealfish.base.extension.getKycVerifiedItem
import com.app.dealfish.base.extension.getNewKycVerifiedItem
import com.app.dealfish.base.model.APIError
import com.app.dealfish.features.me.model.KYCEncourageConfig
import com.app.dealfish.features.me.model.constant.MeMenu
import com.app.dealfish.features.me.model.constant.MeMenuGenericType
import com.app.dealfish.main.R
import com.app.ralbetec.base.utils.LocaleUtils
import com.app.ralbetec.featureflags.firebase.FirebaseRemoteConfigManagerImpl
import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import io.reactivex.rxjava3.core.Single
import javax.inject.Inject

class LoadMenuAccordingToProfileUseCase @Inject constructor(
    private val firebaseRemoteConfigManager: FirebaseRemoteConfigManagerImpl,
    private val moshi: Moshi
) {


    @Suppress("MagicNumber")
    fun execute(member: Member): Single<List<MeMenu>> {
        
        // Built on subscribe, so a config parse failure arrives as onError. Property pro sellers
        // lose RALBETEC_EGG, and only auto pro sellers keep RALBETEC_PACKAGE.
        return Single.fromCallable {
            // Index 0 is overwritten rather than inserted, so whatever MeMenu value comes first is
            // replaced by the KYC row. This relies on values() returning at least one entry.
            MeMenu.values().toMutableList().apply {
                this[0] = getKYCModel(member)
            }
                .filterNot { member.isPropertyProSeller() && it is MeMenu.Generic && it.type == MeMenuGenericType.RALBETEC_EGG }
                .filterNot { !member.isAutoProSeller() && it is MeMenu.Generic && it.type == MeMenuGenericType.RALBETEC_PACKAGE }
                .toMutableList()
        }
    }

    private fun getKYCModel(member: Member): MeMenu.KYC {
        // The newer KYC item wins, and the older lookup is used only when the newer one is null.
        // When both are null, the member gets the unverified row with a light-bulb icon and a
        // verify hint.
        val kycVerifiedItem = member.getNewKycVerifiedItem() ?: member.getKycVerifiedItem()

        return if (kycVerifiedItem != null) {
            // The type is compared after lowercasing, so "2C2P" also matches. That item is still
            // shown as not verified, with an exclamation tip whose text comes from remote config.
            // Any other type gets the verified badge and the trusted-seller icon.
            if (kycVerifiedItem.type.lowercase() == "2c2p") {
                    MeMenu.KYC(
                    iconRes = R.drawable.kyc_badge_bottom_sheet,
                    titleRes = R.string.kyc_menu_title,
                    rightTextRes = R.string.not_verified,
                    rightTextColor = com.app.ralbetec.base.R.color.sp75,
                    rightIconRes = null,
                    tipIconRes = R.drawable.ic_exclamation_filled,
                    tipRes = null,
                    tipText = getEncourageText()?.message
                )
            } else {
                MeMenu.KYC(
                iconRes = R.drawable.kyc_badge_bottom_sheet,
                titleRes = R.string.kyc_menu_title,
                rightTextRes = R.string.verified,
                rightTextColor = com.app.ralbetec.base.R.color.fb125,
                rightIconRes = R.drawable.ic_trusted_seller,
                tipIconRes = null,
                tipRes = null
                )
            }
        } else {
            MeMenu.KYC(
                iconRes = R.drawable.kyc_badge_bottom_sheet,
                titleRes = R.string.kyc_menu_title,
                rightTextRes = R.string.not_verified,
                rightTextColor = com.app.ralbetec.base.R.color.sp75,
                rightIconRes = null,
                tipIconRes = R.drawable.ic_light_filled,
                tipRes = R.string.kyc_menu_verify_info
            )
        }
    }

    /**
     * Returns the config entry for the current language, falling back to "th" only when the
     * language is null. For example, a map with "en" and "th" keys and language "de" gives null,
     * so the tip text is absent. An empty config string also gives null. JSON that parses to null
     * throws EmptyKYCEncourageConfig, and malformed JSON makes Moshi throw; both reach execute's
     * subscriber as onError.
     */
    private fun getEncourageText(): KYCEncourageConfig?{
        val kycEncourageText = firebaseRemoteConfigManager.getString("kyc_encourage_to_new")
        if (kycEncourageText.isEmpty())
            return null
        // Describes Map<String, KYCEncourageConfig> so Moshi can build an adapter for a JSON
        // object keyed by language code.
        val json = Types.newParameterizedType(
            Map::class.java, String::class.java,
            KYCEncourageConfig::class.java
        )
        val adapter: JsonAdapter<Map<String, KYCEncourageConfig>> = moshi.adapter(json)
        val map = adapter.fromJson(kycEncourageText) ?: throw APIError.EmptyKYCEncourageConfig()
        map[LocaleUtils.currentLanguage ?: "th"]
        return map[LocaleUtils.currentLanguage ?: "th"]
    }

}
