/*
 * Wraps the Firebase Remote Config instance so callers can configure it, pull values as Rx streams
 * and read typed values. initialize sets the minimum fetch interval and loads in-app defaults from
 * an XML resource, so it is meant to run before any fetch or read. syncData fetches and activates
 * in one step, while fetchData only downloads values, which the getters do not see until an
 * activation happens. All reads go to the same lazily created instance and fall back to the XML
 * defaults for keys that have not been activated from the server.
 */
package com.app.ralbetec.featureflags.firebase

import android.util.Log
import com.app.ralbetec.featureflags.R
import com.google.firebase.ktx.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfig
import com.google.firebase.remoteconfig.ktx.remoteConfigSettings
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.schedulers.Schedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseRemoteConfigManagerImpl @Inject constructor(): FirebaseRemoteConfigManager {

    /**
     * The Firebase instance is obtained on first access, so injecting this class alone does not
     * touch Firebase.
     */
    private val remoteConfig: FirebaseRemoteConfig by lazy { Firebase.remoteConfig }

    companion object {
        private val TAG = FirebaseRemoteConfigManagerImpl::class.java.simpleName
        private object CONFIG {
            /**
             * Fetches made within this many seconds of the last successful one are served from the
             * cache instead of the server.
             */
            const val DEFAULT_FETCH_INTERVAL_TIME = 1800L // 30 minutes
            /**
             * Zero turns that throttling off, so in develop mode every fetch reaches the server.
             */
            const val DEV_FETCH_INTERVAL_TIME = 0L
            const val FETCH_TIMEOUT = 30L
        }

        /**
         * Remote parameter names that callers pass to the typed getters; a name found neither on
         * the server nor in the defaults XML returns the library's static default, such as false
         * or 0.
         */
        object KEY {
            const val FORCE_UPDATE_MINIMUM_BUILD_NUMBER = "force_update_minimum_build_number"
            const val SHARE_TO_SOCIAL_ENABLED = "share_to_social_enabled"
            const val ERROR_PAGE_CATEGORIES = "error_page_categories"
            const val LEAD_GENERATION_BANNER = "lead_generation_banner"
            const val HOMEPAGE_SUGGEST_CATEGORIES = "homepage_suggest_categories"
            const val CHUBBX_CALCULATOR_CONFIG = "chubbx_calculator_config"
            const val AD_GONE_AFTER_EXP_DAYS = "ad_gone_after_exp_days"
            const val DELETE_ACCOUNT_REASONS_COMEBACK = "delete_account_reasons_comeback"
            const val DELETE_ACCOUNT_POLICY = "delete_account_policy"
            const val DELETE_ACCOUNT_USER_ASSETS = "delete_account_user_assets"
            const val DELETE_ACCOUNT_INTERACTION = "delete_account_public_interation"
            const val DELETE_ACCOUNT_PROBLEM_LIST = "delete_account_problem_list"
            const val FLAG_KD_PAY_ENABLE = "flag_kd_pay_enable"
            const val AUTO_ADDITIONAL_CONDITIONS = "auto_additional_conditions"
            const val AUTO_AD_CARD_TYPE = "auto_ad_card_type"
            const val KYC_ENCOURAGE_TO_NEW = "kyc_encourage_to_new"
            const val AD_UNIT_ID_SOURCE = "ad_unit_id_source"
            const val SIFT_SDK_ENABLE = "sift_sdk_enabled"
            const val AD_ANYMIND_AD_UNIT_IDS = "ad_anymind_ad_unit_ids"
            const val SOCIAL_CHANNELS = "social_channels"
            const val PDPA_MKT_CONSENTS = "pdpa_mkt_consents"
            const val BROWSE_PREDEFINED_VALUE = "browse_predefined_value"
            const val FLAG_ASSOCIATION_AND_CLUB = "flag_association_and_club"
            const val AB_HIDE_CHAT_MACRO = "hide_chat_macro"
            const val AB_PLF_CONTACT_CHAT_POPUP = "ab_plf_contact_chat_popup"
            const val AB_PLF_CONTACT_LINE_POPUP = "ab_plf_contact_line_popup"
            const val AB_PLF_CONTACT_TELEPHONE_POPUP = "ab_plf_contact_telephone_popup"
            const val BANNER_PAID_SERVICE = "banner_paid_service"
            const val FLAG_AUTO_EXCLUSIVE_DEAL = "flag_auto_exclusive_deal"
            const val AB_EXCLUSIVE_DEAL_POSITION = "ab_exclusive_deal_position"
        }
    }

    override fun initialize(developMode: Boolean) {
        val configSettings = remoteConfigSettings {
            minimumFetchIntervalInSeconds = if (developMode) CONFIG.DEV_FETCH_INTERVAL_TIME else CONFIG.DEFAULT_FETCH_INTERVAL_TIME
            fetchTimeoutInSeconds = CONFIG.FETCH_TIMEOUT
        }
        // Both calls are asynchronous and their returned Tasks are not observed here.
        remoteConfig.setConfigSettingsAsync(configSettings)
        remoteConfig.setDefaultsAsync(R.xml.remote_config_default)
    }

    override fun syncData(): Completable {
        // The action only starts the request, so the Completable completes as soon as the request
        // is started rather than when the fetch ends; a failure is logged by the listener and does
        // not reach subscribers.
        return Completable.fromAction {
            remoteConfig.fetchAndActivate()
                .addOnCompleteListener { task ->
                    if (task.isSuccessful) {
                        task.result.toString()
                    }
                }
                .addOnFailureListener { e ->
                    Log.e(TAG, e.toString())
                }
        }
        .subscribeOn(Schedulers.io())
    }

    override fun fetchData(): Single<Boolean> {
        // Emits true when the fetch finishes successfully and false when it finishes
        // unsuccessfully, because the complete listener runs in both cases.
        return Single.create { emitter ->
            remoteConfig.fetch()
                .addOnCompleteListener { task ->
                    emitter.onSuccess(task.isSuccessful)
                }.addOnFailureListener {
                    // On failure both listeners run; whichever signal comes second is ignored by
                    // the already terminated emitter, and tryOnError keeps a late error from being
                    // rethrown as undeliverable.
                    emitter.tryOnError(it)
                }
        }
    }

    override fun getBoolean(remoteKey: String): Boolean {
        return remoteConfig.getBoolean(remoteKey)
    }

    override fun getString(remoteKey: String): String {
        return remoteConfig.getString(remoteKey)
    }

    override fun getInt(remoteKey: String): Int {
        // Values are read as longs and narrowed, keeping only the low 32 bits: 4294967297 becomes
        // 1.
        return remoteConfig.getLong(remoteKey).toInt()
    }

}
