/*
 * Keeps small pieces of app state in the injected SharedPreferences: show-once tooltip and
 * onboarding flags, the last category, homepage tab, card style and PDPA member id, a session id
 * with its creation time, a list of lead generation banner ids, and a cached brand model list with
 * its save time. Lists are stored as JSON through the injected Moshi, and times as ISO offset
 * date-time strings. The injected DateProvider decides whether the session id and the brand cache
 * are still fresh. Every write uses apply(), which updates the in-memory preferences at once and
 * persists in the background.
 */
package com.app.dealfish.base.provider

import android.content.Context
import android.content.SharedPreferences

import com.app.dealfish.features.adlisting.model.constant.AutoAdCardType
import com.app.dealfish.features.homeauto.constant.HomeTabType
import com.app.dealfish.utils.Utils
import com.ralbetec.kaideenetworking.model.brand.BrandModel
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types

import java.util.UUID

import javax.inject.Inject

import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * The context is used only to look up the IP address; every other value lives in
 * sharedPreferences.
 */
class PreferenceProvider @Inject constructor(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val dateProvider: DateProvider,
    private val moshi: Moshi
) {

    /**
     * The IP address is not stored; it is computed by Utils.ipAddress on every call.
     */
    fun getIpAddress(): String {
        return Utils.ipAddress(context)
    }

    /**
     * Show-once flag: the first call returns true and writes false, so later calls return false
     * until the preferences are cleared. Because apply() updates memory immediately, two calls in
     * a row already return true, then false.
     */
    fun getShouldShowFilterToolTips(): Boolean {
        val show = sharedPreferences.getBoolean(FILTER_HEADER_TOOLTIPS, true)
        if (show) {
            sharedPreferences.edit().putBoolean(FILTER_HEADER_TOOLTIPS, false).apply()
        }
        return show
    }

    /**
     * Same show-once pattern as getShouldShowFilterToolTips, under its own key.
     */
    fun getShouldShowChatHeaderSellerOnBoarding(): Boolean {
        val show = sharedPreferences.getBoolean(ESCROW_CHAT_HEADER_SELLER_ON_BOARDING, true)
        if (show) {
            sharedPreferences.edit().putBoolean(ESCROW_CHAT_HEADER_SELLER_ON_BOARDING, false)
                .apply()
        }
        return show
    }

    /**
     * Uses a key separate from the seller onboarding flag, so each of the two is shown once on its
     * own.
     */
    fun getShouldShowChatHeaderShipmentSellerOnBoarding(): Boolean {
        val show =
            sharedPreferences.getBoolean(ESCROW_CHAT_HEADER_SHIPMENT_SELLER_ON_BOARDING, true)
        if (show) {
            sharedPreferences.edit()
                .putBoolean(ESCROW_CHAT_HEADER_SHIPMENT_SELLER_ON_BOARDING, false)
                .apply()
        }
        return show
    }

    /**
     * Unlike the show-once getters, reading does not clear this flag. It stays true until
     * setShouldShowListingKDPayOnBoarding(false) is called.
     */
    fun getShouldShowListingKDPayOnBoarding(): Boolean {
        return sharedPreferences.getBoolean(LISTING_KDPAY_ON_BOARDING, true)
    }

    fun setShouldShowListingKDPayOnBoarding(value: Boolean) {
        return sharedPreferences.edit().putBoolean(LISTING_KDPAY_ON_BOARDING, value).apply()
    }

    /**
     * Show-once flag for the home tooltips, cleared on its first read.
     */
    fun getShouldShowHomeToolTips(): Boolean {
        val show = sharedPreferences.getBoolean(HOME_TOOLTIPS, true)
        if (show) {
            sharedPreferences.edit().putBoolean(HOME_TOOLTIPS, false).apply()
        }
        return show
    }

    fun setLatestMKPCategoryId(value: Int) {
        sharedPreferences.edit().putInt(LATEST_MKP_CATEGORY_ID, value).apply()
    }

    /**
     * Returns DEFAULT_LATEST_MKP_CATEGORY_ID until setLatestMKPCategoryId has been called.
     */
    fun getLatestMKPCategoryId(): Int {
        return sharedPreferences.getInt(LATEST_MKP_CATEGORY_ID, DEFAULT_LATEST_MKP_CATEGORY_ID)
    }

    fun getShouldShowCreateOfferToolTips(): Boolean {
        val show = sharedPreferences.getBoolean(CREATE_OFFER_TOOLTIPS, true)
        if (show) {
            sharedPreferences.edit().putBoolean(CREATE_OFFER_TOOLTIPS, false).apply()
        }
        return show
    }

    /**
     * Defaults to the HOME tab name. The elvis operator covers getString's platform type, which
     * may return null.
     */
    fun getLastHomePageOpen(): String {
        return sharedPreferences.getString(LAST_HOMEPAGE_OPEN, HomeTabType.HOME.name)
            ?: HomeTabType.HOME.name
    }

    /**
     * Stores any string, with no check against HomeTabType names, so getLastHomePageOpen returns
     * whatever was saved.
     */
    fun setLastHomepage(homepageName: String) {
        sharedPreferences.edit().putString(LAST_HOMEPAGE_OPEN, homepageName).apply()
    }

    fun setLastMemberIdAcceptPDPA(memberId: Int) {
        sharedPreferences.edit().putInt(LAST_MEMBER_ID_ACCEPT_PDPA, memberId).apply()
    }

    /**
     * Returns 0 when nothing has been saved, so a stored id of 0 cannot be told apart from none.
     */
    fun getLastMemberIdAcceptPDPA(): Int {
        return sharedPreferences.getInt(LAST_MEMBER_ID_ACCEPT_PDPA, 0)
    }

    /**
     * Stores the enum's name, and getAutoAdCardType returns that raw String with COMPACT as the
     * default. Callers map it back to AutoAdCardType themselves.
     */
    fun setAutoAdCardType(autoAdCardType: AutoAdCardType) {
        sharedPreferences.edit().putString(AUTO_AD_CARD_TYPE, autoAdCardType.name).apply()
    }

    fun getAutoAdCardType(): String {
        return sharedPreferences.getString(AUTO_AD_CARD_TYPE, AutoAdCardType.COMPACT.name)
            ?: AutoAdCardType.COMPACT.name
    }

    /**
     * If the key is missing or its text is not in ISO offset date-time form, parse throws and the
     * current time is returned instead.
     */
    fun getSessionTimestamp(): ZonedDateTime {
        val savedTimestamp = sharedPreferences.getString(SESSION_TIMESTAMP, "") ?: ""
        val timestamp = try {
            ZonedDateTime.parse(savedTimestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        } catch (ex: Exception) {
            ZonedDateTime.now()
        }
        return timestamp
    }

    fun saveSessionTimestamp(timestamp: ZonedDateTime) {
        sharedPreferences.edit()
            .putString(SESSION_TIMESTAMP, timestamp.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME))
            .apply()
    }

    /**
     * Reuses the stored id while it is non-blank and dateProvider.isTimeWithin30Mins accepts the
     * saved timestamp. Otherwise it creates a random UUID and stores it together with the current
     * time.
     */
    fun getSessionId(): String {
        var sessionId: String = sharedPreferences.getString(SESSION_ID, "") ?: ""
        // The timestamp is written only when a new id is created, not when an existing one is
        // reused. The window therefore counts from the id's creation, not from its last use.
        if (sessionId.isBlank() || !dateProvider.isTimeWithin30Mins(getSessionTimestamp())) {
            sessionId = UUID.randomUUID().toString()
            val timeStamp = ZonedDateTime.now()
            saveSessionTimestamp(timeStamp)
            saveSessionId(sessionId)
        }
        return sessionId
    }

    /**
     * Writes only the id and leaves SESSION_TIMESTAMP as it was, so getSessionId still checks the
     * older time.
     */
    fun saveSessionId(sessionId: String) {
        sharedPreferences.edit()
            .putString(SESSION_ID, sessionId)
            .apply()
    }

    /**
     * Decodes the stored JSON array of ints. A missing key or a stored JSON null gives an empty
     * list, but malformed JSON is not caught and its exception reaches the caller.
     */
    private fun getLeadGenerationBannerIdList(): ArrayList<Int> {
        val savedBannerId = sharedPreferences.getString(LEAD_GENERATION_BANNER_ID, null)
        val bannerIdList: ArrayList<Int> = if (savedBannerId == null) {
            arrayListOf()
        } else {
            val listType = Types.newParameterizedType(MutableList::class.java, Int::class.javaObjectType)
            val adapter: JsonAdapter<ArrayList<Int>> = moshi.adapter(listType)
            adapter.fromJson(savedBannerId) ?: arrayListOf()
        }

        return bannerIdList
    }

    /**
     * Read-modify-write with no duplicate check: with "[3]" stored, adding 5 stores "[3,5]", and
     * adding 3 again stores "[3,5,3]". Nothing here ever shrinks the list.
     */
    fun addLeadGenerationBannerId(id: Int) {
        val bannerIdList = getLeadGenerationBannerIdList()
            .apply { add(id) }
        val listType = Types.newParameterizedType(MutableList::class.java, Int::class.javaObjectType)
        val adapter: JsonAdapter<ArrayList<Int>> = moshi.adapter(listType)
        sharedPreferences.edit()
            .putString(LEAD_GENERATION_BANNER_ID, adapter.toJson(bannerIdList))
            .apply()
    }

    /**
     * Decodes the JSON again on every call, then scans the list linearly.
     */
    fun isAddedLeadGenerationBanner(id: Int): Boolean {
        val bannerIdList = getLeadGenerationBannerIdList()
        return bannerIdList.any { idBanner -> id == idBanner }
    }

    /**
     * Returns the cached list only if it is non-blank and dateProvider.isTimeWithin1Hour accepts
     * its save time. Otherwise it returns an empty list, so callers cannot tell a stale cache from
     * no cache.
     */
    fun getBrandModel(): List<BrandModel> {
        val savedBrandModel = sharedPreferences.getString(BRAND_MODEL, "") ?: ""
        val savedBrandModelTimestamp = getBrandModelTimestamp()
        return if (savedBrandModel.isNotBlank() && dateProvider.isTimeWithin1Hour(
                savedBrandModelTimestamp
            )
        ) {
            val listType = Types.newParameterizedType(MutableList::class.java, BrandModel::class.java)
            val adapter: JsonAdapter<List<BrandModel>> = moshi.adapter(listType)
            adapter.fromJson(savedBrandModel) ?: emptyList()
        } else {
            emptyList()
        }
    }

    /**
     * Same fallback as getSessionTimestamp: missing or unparsable text gives the current time.
     */
    private fun getBrandModelTimestamp(): ZonedDateTime {
        val savedTimestamp = sharedPreferences.getString(BRAND_MODEL_TIMESTAMP, "") ?: ""
        val timestamp = try {
            ZonedDateTime.parse(savedTimestamp, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
        } catch (ex: Exception) {
            ZonedDateTime.now()
        }
        return timestamp
    }

    private fun saveBrandModelTimestamp(timestamp: ZonedDateTime) {
        sharedPreferences.edit()
            .putString(
                BRAND_MODEL_TIMESTAMP,
                timestamp.format(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            )
            .apply()
    }

    /**
     * Stamps the current time, then stores the list as JSON, in two separate apply() edits. That
     * stored time is what getBrandModel checks for freshness.
     */
    fun saveBrandModel(brandModel: List<BrandModel>) {
        val timeStamp = ZonedDateTime.now()
        saveBrandModelTimestamp(timeStamp)
        val listType = Types.newParameterizedType(MutableList::class.java, BrandModel::class.java)
        val adapter: JsonAdapter<List<BrandModel>> = moshi.adapter(listType)
        sharedPreferences.edit()
            .putString(BRAND_MODEL, adapter.toJson(brandModel))
            .apply()
    }

    /**
     * These strings are the stored preference keys. Renaming one leaves values saved under the old
     * key unread.
     */
    companion object {
        private const val FILTER_HEADER_TOOLTIPS = "FILTER_HEADER_TOOLTIPS"
        private const val ESCROW_CHAT_HEADER_SELLER_ON_BOARDING =
            "ESCROW_CHAT_HEADER_SELLER_ON_BOARDING"
        private const val ESCROW_CHAT_HEADER_SHIPMENT_SELLER_ON_BOARDING =
            "ESCROW_CHAT_HEADER_SHIPMENT_SELLER_ON_BOARDING"
        private const val HOME_TOOLTIPS = "HOME_TOOLTIPS"
        private const val LATEST_MKP_CATEGORY_ID = "LATEST_MKP_CATEGORY_ID"
        private const val DEFAULT_LATEST_MKP_CATEGORY_ID = 29
        private const val LISTING_KDPAY_ON_BOARDING = "LISTING_KDPAY_ON_BOARDING"
        private const val CREATE_OFFER_TOOLTIPS = "CREATE_OFFER_TOOLTIPS"
        private const val LAST_HOMEPAGE_OPEN = "LAST_HOMEPAGE_OPEN"
        private const val LAST_MEMBER_ID_ACCEPT_PDPA = "LAST_MEMBER_ID_ACCEPT_PDPA"
        private const val AUTO_AD_CARD_TYPE = "AUTO_AD_CARD_TYPE"
        private const val SESSION_TIMESTAMP = "SESSION_TIMESTAMP"
        private const val SESSION_ID = "SESSION_ID"
        private const val LEAD_GENERATION_BANNER_ID = "LEAD_GENERATION_BANNER_ID"
        private const val BRAND_MODEL = "BRAND_MODEL"
        private const val BRAND_MODEL_TIMESTAMP = "BRAND_MODEL_TIMESTAMP"
    }
}
