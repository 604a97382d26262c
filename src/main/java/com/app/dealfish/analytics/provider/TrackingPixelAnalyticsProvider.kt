/*
 * Builds key/value payloads for a tracking-pixel endpoint from AnalyticEvent values and sends them
 * in the background. name maps each event type to an event name, and gives an empty string for the
 * many types it does not name. parameter builds the map for each event, and returns an empty map
 * for types it does not track. log takes such a map and skips it when empty; otherwise it turns
 * the values into strings, drops blanks, adds common identity fields and hands the result to
 * TrackingPixelServiceProvider on the io scheduler. trackingBehavior is shared by the search
 * branches to classify a search, and uuid is the only value computed and kept between calls.
 */
package com.app.dealfish.analytics.provider

import com.app.dealfish.analytics.event.AnalyticEvent
import com.app.dealfish.analytics.interfaces.AnalyticProviderType
import com.app.dealfish.base.interfaces.UserProfileProvider
import com.app.dealfish.base.interlop.TrackingPixelManagerImpl
import com.app.dealfish.base.provider.DateProvider
import com.app.dealfish.base.provider.PreferenceProvider
import com.app.dealfish.base.provider.TrackingPixelServiceProvider
import com.app.dealfish.models.pixel.TrackingPixelCommonDataManager
import com.app.dealfish.utils.TimeUtil
import com.app.ralbetec.base.extension.toInt
import com.app.ralbetec.base.schedulers.SchedulersFacade
import com.ralbetec.kaideenetworking.model.AtlasSearchCriteria
import java.util.UUID
import javax.inject.Inject
import timber.log.Timber

/**
 * Injected through its constructor and implements AnalyticProviderType by answering name and
 * parameter for each event and by sending payloads in log. Every field is a collaborator except
 * uuid, so one instance can serve any number of events.
 */
class TrackingPixelAnalyticsProvider @Inject constructor(
    private val trackingPixelServiceProvider: TrackingPixelServiceProvider,
    private val userProfileProvider: UserProfileProvider,
    private val dateProvider: DateProvider,
    private val preferenceProvider: PreferenceProvider,
    private val schedulersFacade: SchedulersFacade,
) : AnalyticProviderType {

    /**
     * Computed once on first read and reused as the pid of every payload. Because the input is a
     * fixed class name, the value is the same on every run and every device.
     */
    private val uuid: String by lazy {
        // nameUUIDFromBytes makes a name-based (type 3, MD5) UUID, so equal bytes always give an
        // equal UUID and no randomness is involved.
        UUID.nameUUIDFromBytes(
            TrackingPixelManagerImpl::class.java.simpleName.toByteArray()
        ).toString()
    }

    /**
     * Parses the profile's member id as an Int. An empty or non-numeric id gives null rather than
     * throwing; parameter then skips seller_id, while log turns null into its text form.
     */
    fun getMemberId(): Int? = userProfileProvider.getMemberId().toIntOrNull()

    /**
     * Fire-and-forget: the call returns before the request runs, and nothing is returned or kept
     * for later disposal. subscribeOn moves the request to the io scheduler, doOnError logs
     * through Timber, and onErrorComplete turns a failure into normal completion, so a network
     * error never reaches the caller.
     */
    override fun log(eventName: String, parameter: Map<String, Any>) {
        // An empty map sends nothing at all, which is what happens for every event type whose
        // parameter branch returns emptyMap.
        if (parameter.isNotEmpty()) {
            // Values become strings first and blank ones are then dropped, so an empty detail or
            // an empty listing id never reaches the request. The default keys are written after
            // this filter, so they are not filtered, and they replace any caller value stored
            // under pid, sid, mid, lv, _uc, appversion or app.
            val mapEventParam = parameter
                .mapValues { it.value.toString() }
                .filterValues { it.isNotBlank() }
                .toMutableMap()
                .apply {
                    // Add default parameter
                    this[PARAM_PID] = uuid
                    // The session id is read from preferences on every call, so a session change
                    // applies to the next payload without any reset here.
                    this[PARAM_SID] = preferenceProvider.getSessionId()
                    // getMemberId() is nullable, and toString on null yields the text null. A
                    // member id of 123 is sent as mid=123, while a missing or non-numeric id is
                    // sent as mid=null.
                    this[PARAM_MID] = getMemberId().toString()
                    // lv, appversion and app are fixed literals that are identical in every
                    // payload, so changing one changes every request.
                    this[PARAM_LV] = "1.0"
                    // _uc carries the advertising id taken from the profile provider on each call.
                    this[PARAM_UC] = userProfileProvider.getAdvertisingId()
                    this[PARAM_APP_VERSION] = "15.5.50"
                    this[PARAM_APP] = "android"
                }

            // Track network
            trackingPixelServiceProvider
                .track(mapEventParam)
                .subscribeOn(schedulersFacade.io)
                .doOnError { Timber.e(it) }
                .onErrorComplete()
                .subscribe()
        }
    }

    /**
     * Maps each event type to the name this provider reports. Several types share one name, such
     * as view_item_list for ViewSection, SearchImpression and BuyEggType, and every type not named
     * gets an empty string. The when has no else branch, so adding an AnalyticEvent subtype fails
     * compilation until it is placed in a branch.
     */
    override fun name(analyticEvent: AnalyticEvent): String {
        return when (analyticEvent) {
            is AnalyticEvent.ViewSection -> "view_item_list"

            is AnalyticEvent.AdClick -> "select_item"

            is AnalyticEvent.Chat.ChatLead,
            is AnalyticEvent.Chat.ChatView,
            is AnalyticEvent.Chat.ChatMacroLead,
            is AnalyticEvent.Line.LineView,
            is AnalyticEvent.Line.LineLead,
            is AnalyticEvent.Phone.PhoneCancel -> "select_content"

            is AnalyticEvent.SearchImpression,
            is AnalyticEvent.BuyEggType -> "view_item_list"

            is AnalyticEvent.BuyEggClick -> "add_to_cart"
            is AnalyticEvent.CreateOrder -> "begin_checkout"
            is AnalyticEvent.PerformIAP -> "checkout_progress"
            is AnalyticEvent.IAPSuccess -> "purchase"
            is AnalyticEvent.IAPFail -> "refund"

            is AnalyticEvent.ScreenView -> {
                // Of the ScreenView subtypes, only AdDetail and Basket are named screen_view. They
                // are also the only two ScreenView subtypes that get a non-empty map in parameter.
                when (analyticEvent) {
                    is AnalyticEvent.ScreenView.AdDetail,
                    is AnalyticEvent.ScreenView.Basket -> "screen_view"

                    is AnalyticEvent.ScreenView.AddAddress,
                    is AnalyticEvent.ScreenView.Escrow,
                    is AnalyticEvent.ScreenView.Normal,
                    is AnalyticEvent.ScreenView.EscrowWithAdData,
                    is AnalyticEvent.ScreenView.VendorSearch,
                    is AnalyticEvent.ScreenView.Banner,
                    is AnalyticEvent.ScreenView.AdvanceFilter,
                    is AnalyticEvent.ScreenView.SellerListing -> ""
                }
            }

            is AnalyticEvent.KrungsriLoan,
            is AnalyticEvent.SelectCard,
            is AnalyticEvent.AttributeClick,
            is AnalyticEvent.CategoryClick,
            is AnalyticEvent.FavoriteAd,
            is AnalyticEvent.Phone.PhoneView,
            is AnalyticEvent.Phone.PhoneLead,
            is AnalyticEvent.UnfavoriteAd,
            is AnalyticEvent.LoginChat,
            is AnalyticEvent.AdLoadFailed,
            is AnalyticEvent.SearchImpressionPage,
            is AnalyticEvent.EnterNewAddress,
            is AnalyticEvent.ConfirmPayment,
            is AnalyticEvent.ConfirmReceipt,
            is AnalyticEvent.ReportAbuse,
            is AnalyticEvent.PrepareShipment,
            is AnalyticEvent.LoanCalculate,
            is AnalyticEvent.LoanCheckRate,
            is AnalyticEvent.Logout,
            is AnalyticEvent.BrazeChangeUser,
            is AnalyticEvent.SelectSearchSuggest,
            is AnalyticEvent.AdDetailClosedAd,
            is AnalyticEvent.AdDetailRelatedAdImpression,
            is AnalyticEvent.AdDetailSeeMoreRelatedAds,
            is AnalyticEvent.AdDetailShare,
            is AnalyticEvent.AdDetailReportAbuse,
            is AnalyticEvent.Login,
            is AnalyticEvent.LoginSuccess,
            is AnalyticEvent.UpdateMemberInfo,
            is AnalyticEvent.CampaignDetails,
            is AnalyticEvent.AppLaunchUserProperties,
            is AnalyticEvent.LoginUserProperties,
            is AnalyticEvent.LogoutUserProperties,
            is AnalyticEvent.VendorSearchClick,
            is AnalyticEvent.DeleteAccount,
            is AnalyticEvent.Banner.BannerClick,
            is AnalyticEvent.Banner.BannerRegister,
            is AnalyticEvent.Banner.BannerSeeForm,
            is AnalyticEvent.SortingChange,
            is AnalyticEvent.SearchLayoutChange,
            is AnalyticEvent.InspectionBadge,
            is AnalyticEvent.Theme,
            is AnalyticEvent.NotifySeller,
            is AnalyticEvent.SendAddress,
            is AnalyticEvent.Register,
            is AnalyticEvent.ChatRoom,
            is AnalyticEvent.Chat.ChatLeadClick,
            is AnalyticEvent.ExclusiveDealImpression -> ""
        }
    }

    /**
     * Builds the payload map for one event. Most branches set fixed s and t values and then copy
     * event fields; optional fields are added inside apply only when they carry a value. Map
     * values are typed Any, and log sends each one as its toString().
     */
    override fun parameter(analyticEvent: AnalyticEvent): Map<String, Any> {
        return when (analyticEvent) {
            is AnalyticEvent.ViewSection -> {
                // ViewSection uses fixed s, t, b, display and page_source values, so only
                // placement, item_type and item_id vary from one event to the next.
                mapOf<String, Any>(
                    PARAM_PAGE_SOURCE to "HOMEPAGE",
                    "placement" to analyticEvent.placement,
                    "item_type" to analyticEvent.itemType,
                    "item_id" to analyticEvent.itemId,
                    PARAM_S to "display.chameleon",
                    PARAM_T to "CHAMELEON_TRACKING",
                    PARAM_B to PARAM_BEHAVIOR_IMPRESSION,
                    PARAM_DISPLAY to "chameleon impression"
                )
            }
            is AnalyticEvent.Chat -> {
                // Inner when over the Chat subtypes. ChatView and the two lead types build nearly
                // the same map, while ChatLeadClick yields nothing.
                when (analyticEvent) {
                    is AnalyticEvent.Chat.ChatView -> {
                        // ChatView fills detail from phoneNumber. Like every Chat map, it uses the
                        // suggest key rather than search_suggest for the suggestion flag.
                        mutableMapOf<String, Any>(
                            PARAM_S to "contact",
                            PARAM_T to analyticEvent.transaction,
                            PARAM_AD_ID to analyticEvent.legacyId,
                            PARAM_SELLER_ID to analyticEvent.memberId,
                            PARAM_ET to "click",
                            PARAM_SECTION to PARAM_SECTION_REGULAR,
                            PARAM_INDEX to analyticEvent.index,
                            PARAM_DETAIL to analyticEvent.phoneNumber,
                            PARAM_SUGGEST to analyticEvent.isFromSuggestion.toInt(),
                            PARAM_PAGE_SOURCE to analyticEvent.pageSource,
                            PARAM_COMPONENT to "chat"
                        ).apply {
                            // A categoryId of 0 is treated as absent, so the c key is left out
                            // rather than sent as c=0.
                            if (analyticEvent.categoryId != 0) {
                                put(PARAM_C, analyticEvent.categoryId)
                            }
                            // An empty position string leaves the position key out of the map.
                            if (analyticEvent.position.isNotEmpty()) {
                                put(PARAM_POSITION, analyticEvent.position)
                            }
                        }
                    }
                    is AnalyticEvent.Chat.ChatLead, is AnalyticEvent.Chat.ChatMacroLead -> {
                        // ChatLead and ChatMacroLead share one map. It differs from ChatView only
                        // in where detail comes from: a null detail is stored as an empty string,
                        // which log then drops as blank.
                        mutableMapOf<String, Any>(
                            PARAM_S to "contact",
                            PARAM_T to analyticEvent.transaction,
                            PARAM_AD_ID to analyticEvent.legacyId,
                            PARAM_SELLER_ID to analyticEvent.memberId,
                            PARAM_ET to "click",
                            PARAM_SECTION to PARAM_SECTION_REGULAR,
                            PARAM_INDEX to analyticEvent.index,
                            PARAM_DETAIL to (analyticEvent.detail
                                ?: ""),
                            PARAM_SUGGEST to analyticEvent.isFromSuggestion.toInt(),
                            PARAM_PAGE_SOURCE to analyticEvent.pageSource,
                            PARAM_COMPONENT to "chat"
                        ).apply {
                            // Same optional-key rule as ChatView: c is added only for a non-zero
                            // category.
                            if (analyticEvent.categoryId != 0) {
                                put(PARAM_C, analyticEvent.categoryId)
                            }
                            // position is added only when it is non-empty.
                            if (analyticEvent.position.isNotEmpty()) {
                                put(PARAM_POSITION, analyticEvent.position)
                            }
                        }
                    }
                    is AnalyticEvent.Chat.ChatLeadClick -> {
                        // ChatLeadClick yields an empty map, so log sends nothing for it.
                        emptyMap()
                    }
                }
            }
            is AnalyticEvent.Line -> {
                // Line events take the listing id from the event's trackingMap rather than from a
                // field, and they use search_suggest where Chat and Phone use suggest.
                when (analyticEvent) {
                    is AnalyticEvent.Line.LineView -> {
                        // A missing listing_id key gives an empty string, which log drops, so the
                        // request then carries no ad_id.
                        val listingId = analyticEvent.trackingMap[PARAM_LISTING_ID]?.toString() ?: ""

                        // Unlike the Chat and Phone branches, c is always present here, even when
                        // categoryId is 0, and index is filled from position.
                        mutableMapOf<String, Any>(
                            PARAM_S to "contact",
                            PARAM_T to "LINE_VIEW_LISTING",
                            PARAM_GT to GTM_TYPE_LINE_VIEW,
                            PARAM_ET to "click",
                            PARAM_PAGE_SOURCE to LIST_ADS_IMPRESSION_PAGE,
                            PARAM_AD_ID to listingId,
                            PARAM_C to analyticEvent.categoryId,
                            PARAM_SELLER_ID to analyticEvent.memberId,
                            PARAM_SECTION to "contact",
                            PARAM_INDEX to analyticEvent.position,
                            PARAM_DETAIL to analyticEvent.lineId,
                            PARAM_SEARCH_SUGGEST to analyticEvent.isFromSuggestion.toInt(),
                            PARAM_COMPONENT to "line"
                        )
                    }
                    is AnalyticEvent.Line.LineLead -> {
                        // LineLead builds the same map as LineView and differs only in t and gt.
                        val listingId = analyticEvent.trackingMap[PARAM_LISTING_ID]?.toString() ?: ""

                        mutableMapOf<String, Any>(
                            PARAM_S to "contact",
                            PARAM_T to "LINE_CLICK_LISTING",
                            PARAM_GT to GTM_TYPE_LINE_LEAD,
                            PARAM_ET to "click",
                            PARAM_PAGE_SOURCE to LIST_ADS_IMPRESSION_PAGE,
                            PARAM_AD_ID to listingId,
                            PARAM_C to analyticEvent.categoryId,
                            PARAM_SELLER_ID to analyticEvent.memberId,
                            PARAM_SECTION to "contact",
                            PARAM_INDEX to analyticEvent.position,
                            PARAM_DETAIL to analyticEvent.lineId,
                            PARAM_SEARCH_SUGGEST to analyticEvent.isFromSuggestion.toInt(),
                            PARAM_COMPONENT to "line"
                        )
                    }
                }
            }

            is AnalyticEvent.Phone -> {
                // listing_id and seller_ids are read from trackingMap. A missing key gives null,
                // which is replaced by an empty string when the map is built.
                val listingId = analyticEvent.trackingMap[PARAM_LISTING_ID]
                val sellerId = analyticEvent.trackingMap[PARAM_SELLER_IDS]

                // Known page sections are renamed and any other value passes through unchanged.
                // listing-description becomes ad_detail, detail becomes contact and
                // recommended-listing-list becomes related_ads, while a value such as search stays
                // search.
                val section: String = when (analyticEvent.pageSection) {
                    PAGE_SECTION_LISTING -> "ad_detail"
                    PAGE_SECTION_DETAIL -> "contact"
                    PAGE_SECTION_RECOMMENDED_LISTING_LIST -> "related_ads"
                    else -> analyticEvent.pageSection
                }

                // One map serves every Phone subtype: section, index, position and detail are
                // always set, and the subtype only decides gt below.
                mutableMapOf<String, Any>(
                    PARAM_S to "contact",
                    PARAM_T to analyticEvent.transaction,
                    PARAM_AD_ID to (listingId ?: ""),
                    PARAM_SELLER_ID to (sellerId ?: ""),
                    PARAM_ET to "click",
                    PARAM_SECTION to section,
                    PARAM_INDEX to analyticEvent.index,
                    PARAM_POSITION to analyticEvent.position,
                    PARAM_COMPONENT to "phone",
                    PARAM_DETAIL to analyticEvent.phoneNumber,
                    PARAM_SUGGEST to analyticEvent.isFromSuggestion.toInt(),
                    PARAM_PAGE_SOURCE to analyticEvent.pageSource
                ).apply {
                    // c is added only for a non-zero categoryId, as in the Chat branches.
                    if (analyticEvent.categoryId != 0) {
                        put(PARAM_C, analyticEvent.categoryId)
                    }
                    // PhoneCancel gets no gt key, PhoneLead gets PHONE_LEAD and PhoneView gets
                    // PHONE_VIEW.
                    if (analyticEvent !is AnalyticEvent.Phone.PhoneCancel) {
                        when (analyticEvent) {
                            is AnalyticEvent.Phone.PhoneLead -> put(
                                PARAM_GT,
                                GTM_TYPE_PHONE_LEAD
                            )
                            is AnalyticEvent.Phone.PhoneView -> put(
                                PARAM_GT,
                                GTM_TYPE_PHONE_VIEW
                            )
                            else -> Unit
                        }
                    }
                }
            }

            is AnalyticEvent.AdClick -> {
                // AdClick copies its fields into locals, and b is derived from the search criteria
                // by trackingBehavior.
                val pn = analyticEvent.page
                val adid = analyticEvent.legacyId
                val apos = analyticEvent.position
                val c = analyticEvent.categoryId
                val b = trackingBehavior(analyticEvent.atlasSearchCriteria)

                // timestamp is taken when this map is built, not when the request is later sent on
                // the io scheduler.
                mutableMapOf<String, Any>(
                    PARAM_S to "merchant",
                    PARAM_T to "LIST_AD_HIT",
                    PARAM_TIMESTAMP to dateProvider.getCurrentISO8601Instant(),
                    PARAM_B to b,
                    PARAM_PN to pn,
                    PARAM_ADID to adid,
                    PARAM_APOS to apos,
                    "v" to "2",
                    "adtype" to "std",
                    PARAM_SEARCH_SUGGEST to analyticEvent.isFromSuggestion.toInt(),
                    PARAM_PAGE_SOURCE to analyticEvent.pageSource
                ).apply {
                    // A non-zero category is sent twice with the same value, so categoryId 42
                    // gives c=42 and cp=42. Category 0 omits both keys.
                    if (c != 0) {
                        put("c", c)
                        put("cp", c)
                    }
                    // criteria_id is omitted when it is 0.
                    if (analyticEvent.criteriaId != 0) {
                        put("criteria_id", analyticEvent.criteriaId)
                    }
                    // A null or empty keyword adds no st key, while a keyword such as phone is
                    // sent as st=phone.
                    analyticEvent.atlasSearchCriteria.keyword?.takeIf { it.isNotEmpty() }
                        ?.let { put("st", it) }
                }
            }
            is AnalyticEvent.SearchImpression -> {
                // SearchImpression mirrors AdClick, but it uses pos for the position, has no adid
                // or apos, and uses suggest instead of search_suggest.
                mutableMapOf<String, Any>(
                    PARAM_S to "merchant",
                    PARAM_T to "LIST_ADS_IMPRESSION",
                    PARAM_TIMESTAMP to dateProvider.getCurrentISO8601Instant(),
                    PARAM_B to trackingBehavior(analyticEvent.atlasSearchCriteria),
                    PARAM_PN to analyticEvent.page,
                    PARAM_POS to analyticEvent.position,
                    "v" to "2",
                    PARAM_SUGGEST to analyticEvent.isFromSuggestion.toInt(),
                    PARAM_PAGE_SOURCE to analyticEvent.pageSource
                ).apply {
                    // As in AdClick, a non-zero category fills both c and cp, and 0 omits them.
                    if (analyticEvent.categoryId != 0) {
                        put("c", analyticEvent.categoryId)
                        put("cp", analyticEvent.categoryId)
                    }
                    if (analyticEvent.criteriaId != 0) {
                        put("criteria_id", analyticEvent.criteriaId)
                    }
                    analyticEvent.atlasSearchCriteria.keyword?.takeIf { it.isNotEmpty() }
                        ?.let { put("st", it) }
                    // media is added only when it is non-empty.
                    if (analyticEvent.media.isNotEmpty()) {
                        put("media", analyticEvent.media)
                    }
                }
            }
            is AnalyticEvent.BuyEggType -> {
                // BuyEggType starts from s and send_timestamp, and the event's trackingMap is
                // merged last.
                mutableMapOf<String, Any>(
                    PARAM_S to "venice",
                    "send_timestamp" to TimeUtil.getISO8601StringForCurrentDate()
                ).apply {
                    // seller_id is the parsed member id as text and is omitted when it is null.
                    getMemberId()?.let {
                        put(PARAM_SELLER_ID, it.toString())
                    }
                    // putAll runs after the entries above, so any key in trackingMap, including s
                    // or seller_id, overwrites the value already set.
                    putAll(analyticEvent.trackingMap)
                }
            }
            is AnalyticEvent.BuyEggClick -> {
                // The value read from TrackingPixelCommonDataManager.Funnel picks t: a
                // getFunnelEggs() result of exactly 1 gives CLICK_TOPUP_INSUFF, and any other
                // value, such as 0 or 2, gives OPTION_PACK.
                val t =
                    if (TrackingPixelCommonDataManager.Funnel.getFunnelEggs() == 1) {
                        "CLICK_TOPUP_INSUFF"
                    } else {
                        "OPTION_PACK"
                    }

                // ad_schedule, ad_id and amt_count are read from the same Funnel accessors when
                // the map is built. trackingMap is merged last and wins on equal keys.
                mutableMapOf<String, Any>(
                    PARAM_S to "venice",
                    PARAM_T to t,
                    PARAM_ST to "CLICK_TOPUP_NO_EGG",
                    PARAM_PAGE_SOURCE to "MEMBER",
                    PARAM_AD_SCHEDULE to TrackingPixelCommonDataManager.Funnel.getAdsSchedule(),
                    PARAM_AD_ID to TrackingPixelCommonDataManager.Funnel.getAdsId(),
                    PARAM_AMT_COUNT to TrackingPixelCommonDataManager.Funnel.getAmtCount()
                ).apply {
                    getMemberId()?.let {
                        put(PARAM_SELLER_ID, it.toString())
                    }
                    putAll(analyticEvent.trackingMap)
                }
            }
            is AnalyticEvent.CreateOrder -> {
                // CreateOrder sends only s, the optional seller_id and whatever trackingMap holds,
                // so any t it carries comes from trackingMap alone.
                mutableMapOf<String, Any>(
                    PARAM_S to "venice"
                )
                    .apply {
                        getMemberId()?.let {
                            put(PARAM_SELLER_ID, it.toString())
                        }

                        putAll(analyticEvent.trackingMap)
                    }
            }

            is AnalyticEvent.PerformIAP -> {
                // PerformIAP, IAPSuccess and IAPFail share s and st. They differ in t and, for the
                // two payment responses, in status.
                mutableMapOf<String, Any>(
                    PARAM_S to "venice",
                    PARAM_T to "INITIAL_PAYMENT",
                    PARAM_ST to "INAPP_ANDROID",
                    "send_timestamp" to TimeUtil.getISO8601StringForCurrentDate()
                ).apply {
                    getMemberId()?.let {
                        put(PARAM_SELLER_ID, it.toString())
                    }
                    // Merged last, so trackingMap can replace t, st or send_timestamp.
                    putAll(analyticEvent.trackingMap)
                }
            }
            is AnalyticEvent.IAPSuccess -> {
                // status is SUCCESS here and FAIL in IAPFail, and trackingMap, merged last, can
                // replace it.
                mutableMapOf<String, Any>(
                    PARAM_S to "venice",
                    PARAM_T to "PAYMENT_RESPONSE",
                    PARAM_ST to "INAPP_ANDROID",
                    "status" to "SUCCESS",
                    "send_timestamp" to TimeUtil.getISO8601StringForCurrentDate()
                ).apply {
                    getMemberId()?.let {
                        put(PARAM_SELLER_ID, it.toString())
                    }
                    putAll(analyticEvent.trackingMap)
                }
            }
            is AnalyticEvent.IAPFail -> {
                mutableMapOf<String, Any>(
                    PARAM_S to "venice",
                    PARAM_T to "PAYMENT_RESPONSE",
                    PARAM_ST to "INAPP_ANDROID",
                    "status" to "FAIL",
                    "send_timestamp" to TimeUtil.getISO8601StringForCurrentDate()
                ).apply {
                    getMemberId()?.let {
                        put(PARAM_SELLER_ID, it.toString())
                    }
                    putAll(analyticEvent.trackingMap)
                }
            }
            is AnalyticEvent.SelectSearchSuggest -> {
                // SelectSearchSuggest is always sent with status SUCCESS and with c, even when
                // categoryId is 0. q carries keyword and typed_q carries typeKeyword, and its
                // timestamp comes from TimeUtil rather than dateProvider.
                mutableMapOf<String, Any>(
                    PARAM_S to "enga.header",
                    PARAM_T to "SEARCH_SUBMIT",
                    PARAM_ET to "click",
                    "status" to "SUCCESS",
                    "timestamp" to TimeUtil.getISO8601StringForCurrentDate(),
                    PARAM_Q to analyticEvent.keyword,
                    PARAM_TYPED_Q to analyticEvent.typeKeyword,
                    PARAM_C to analyticEvent.categoryId,
                    PARAM_SEARCH_SUGGEST to analyticEvent.searchSuggest,
                    PARAM_SELECT_SUGGEST to analyticEvent.searchSuggestSelected
                )
            }
            is AnalyticEvent.ScreenView -> {
                // Only AdDetail and Basket produce a payload; the other ScreenView subtypes return
                // an empty map and are not sent by log.
                when (analyticEvent) {
                    is AnalyticEvent.ScreenView.AdDetail -> {
                        // AdDetail always sends adid and c. media is added only when it is
                        // non-empty.
                        mutableMapOf<String, Any>(
                            PARAM_S to "merchant",
                            PARAM_T to "DETAIL_AD_IMPRESSION",
                            "v" to "2",
                            PARAM_TIMESTAMP to dateProvider.getCurrentISO8601Instant(),
                            PARAM_ADID to analyticEvent.legacyId,
                            PARAM_C to analyticEvent.categoryId,
                            "ad_status" to analyticEvent.status,
                            PARAM_SELLER_ID to analyticEvent.sellerId
                        ).apply {
                            if (analyticEvent.media.isNotEmpty()) {
                                put("media", analyticEvent.media)
                            }
                        }
                    }
                    is AnalyticEvent.ScreenView.Basket -> {
                        // Basket sends the string form of adIds under both ad_id and adid. Its
                        // seller_id is the raw profile member id, not the parsed value from
                        // getMemberId(), so it is present even when that id is not numeric.
                        mutableMapOf<String, Any>(
                            PARAM_S to "venice",
                            PARAM_T to "BASKET_VIEW",
                            PARAM_ST to analyticEvent.basketState,
                            PARAM_ET to "page",
                            PARAM_AD_ID to analyticEvent.adIds.toString(),
                            PARAM_ADID to analyticEvent.adIds.toString(),
                            PARAM_SELLER_ID to userProfileProvider.getMemberId(),
                            "price" to analyticEvent.totalPrice,
                            PARAM_PAGE_SOURCE to analyticEvent.pageSource
                        ).apply {
                            // ad_repub is added, as the string form of adRepublishes, only when
                            // adRepublishes is non-empty.
                            if (analyticEvent.adRepublishes.isNotEmpty()) {
                                put(
                                    "ad_repub",
                                    analyticEvent.adRepublishes.toString()
                                )
                            }
                        }
                    }
                    is AnalyticEvent.ScreenView.AddAddress,
                    is AnalyticEvent.ScreenView.Escrow,
                    is AnalyticEvent.ScreenView.Normal,
                    is AnalyticEvent.ScreenView.EscrowWithAdData,
                    is AnalyticEvent.ScreenView.VendorSearch,
                    is AnalyticEvent.ScreenView.Banner,
                    is AnalyticEvent.ScreenView.SellerListing,
                    is AnalyticEvent.ScreenView.AdvanceFilter -> {

                        emptyMap()
                    }
                }
            }
            is AnalyticEvent.AdDetailRelatedAdImpression -> {
                // The three ad-detail branches here all use s=ads and differ in t. adIds is stored
                // as it is, and log sends it as its toString().
                mutableMapOf<String, Any>(
                    PARAM_S to "ads",
                    PARAM_T to "RELATED_ADS_IMP",
                    PARAM_PAGE_SOURCE to analyticEvent.pageSource,
                    PARAM_C to analyticEvent.categoryId,
                    PARAM_AD_ID to analyticEvent.adIds
                )
            }
            is AnalyticEvent.AdDetailClosedAd -> {
                mutableMapOf<String, Any>(
                    PARAM_S to "ads",
                    PARAM_T to "CLOSED_ADS",
                    "ad_status" to analyticEvent.status,
                    PARAM_C to analyticEvent.categoryId,
                    PARAM_AD_ID to analyticEvent.legacyId,
                    PARAM_SELLER_ID to analyticEvent.sellerId
                )
            }
            is AnalyticEvent.AdDetailSeeMoreRelatedAds -> {
                mutableMapOf<String, Any>(
                    PARAM_S to "ads",
                    PARAM_T to "RELATED_ADS_MORE_CLICKED",
                    "ad_status" to analyticEvent.status,
                    PARAM_C to analyticEvent.categoryId,
                    PARAM_AD_ID to analyticEvent.legacyId,
                    PARAM_SELLER_ID to analyticEvent.sellerId
                )
            }
            is AnalyticEvent.KrungsriLoan -> {
                // Each subtype of this event maps to exactly one b value. The when has no else, so
                // a new subtype must be added here before the code compiles.
                val b = when (analyticEvent) {
                    is AnalyticEvent.KrungsriLoan.Impression -> PARAM_BEHAVIOR_IMPRESSION
                    is AnalyticEvent.KrungsriLoan.NotFound -> PARAM_BEHAVIOR_NOTFOUND
                    is AnalyticEvent.KrungsriLoan.Error -> PARAM_BEHAVIOR_ERROR
                    is AnalyticEvent.KrungsriLoan.Recalculate -> PARAM_BEHAVIOR_RECALC
                    is AnalyticEvent.KrungsriLoan.Interested -> "click"
                }

                // s, t and display are fixed for every subtype, so only b and the Recalculate
                // extras vary.
                mutableMapOf<String, Any>(
                    PARAM_S to "display.krungsri",
                    PARAM_T to "DISPLAY_TRACKING",
                    PARAM_DISPLAY to "krungsri loan calculator",
                    PARAM_B to b
                ).apply {
                    // Only Recalculate adds section and the down payment, down payment percentage
                    // and period values. The first two are converted to strings here.
                    if (analyticEvent is AnalyticEvent.KrungsriLoan.Recalculate) {
                        put(PARAM_SECTION, analyticEvent.section)
                        put(
                            "dp_val",
                            analyticEvent.downPayment.toString()
                        )
                        put(
                            "dp_pct_val",
                            analyticEvent.downPaymentPercentage.toString()
                        )
                        put(
                            "installment_val",
                            analyticEvent.period
                        )
                    }
                }
            }
            is AnalyticEvent.DeleteAccount -> {
                // DeleteAccount takes s, t and mid from the event, and message falls back to
                // messageList when messageDelete is empty. log writes its own mid after these
                // keys, so the mid that is sent is the one log adds.
                mutableMapOf<String, Any>(
                    PARAM_S to analyticEvent.sectionDelete,
                    PARAM_T to analyticEvent.pageDeleteType,
                    PARAM_MESSAGE to analyticEvent.messageDelete.ifEmpty { analyticEvent.messageList },
                    PARAM_MID to analyticEvent.mIdDelete
                )
            }
            is AnalyticEvent.SelectCard,
            is AnalyticEvent.AttributeClick,
            is AnalyticEvent.CategoryClick,
            is AnalyticEvent.Phone.PhoneLead,
            is AnalyticEvent.Phone.PhoneView,
            is AnalyticEvent.FavoriteAd,
            is AnalyticEvent.UnfavoriteAd,
            is AnalyticEvent.LoginChat,
            is AnalyticEvent.AdLoadFailed,
            is AnalyticEvent.SearchImpressionPage,
            is AnalyticEvent.EnterNewAddress,
            is AnalyticEvent.ConfirmPayment,
            is AnalyticEvent.ConfirmReceipt,
            is AnalyticEvent.ReportAbuse,
            is AnalyticEvent.PrepareShipment,
            is AnalyticEvent.LoanCalculate,
            is AnalyticEvent.LoanCheckRate,
            is AnalyticEvent.Logout,
            is AnalyticEvent.BrazeChangeUser,
            is AnalyticEvent.AdDetailReportAbuse,
            is AnalyticEvent.AdDetailShare,
            is AnalyticEvent.Login,
            is AnalyticEvent.LoginSuccess,
            is AnalyticEvent.UpdateMemberInfo,
            is AnalyticEvent.CampaignDetails,
            is AnalyticEvent.AppLaunchUserProperties,
            is AnalyticEvent.LoginUserProperties,
            is AnalyticEvent.LogoutUserProperties,
            is AnalyticEvent.VendorSearchClick,
            is AnalyticEvent.Banner,
            is AnalyticEvent.SortingChange,
            is AnalyticEvent.SearchLayoutChange,
            is AnalyticEvent.InspectionBadge,
            is AnalyticEvent.Theme,
            is AnalyticEvent.NotifySeller,
            is AnalyticEvent.SendAddress,
            is AnalyticEvent.Register,
            is AnalyticEvent.ChatRoom,
            is AnalyticEvent.SearchImpressionPage,
            is AnalyticEvent.ExclusiveDealImpression -> emptyMap()
        }
    }

    /**
     * Classifies a search by two facts: whether a keyword is present, and whether a filter is
     * present, meaning non-empty attributes or any non-null price. A null or empty keyword with no
     * attributes and no price gives browse, while the keyword sofa plus a price gives search with
     * filter.
     */
    private fun trackingBehavior(atlasSearchCriteria: AtlasSearchCriteria): String {
        val hasAttributes = !atlasSearchCriteria.attributes.isNullOrEmpty()
        val hasPrice = atlasSearchCriteria.price != null
        val noKeyword = atlasSearchCriteria.keyword.isNullOrEmpty()
        val hasFilter = hasAttributes || hasPrice
        return when {
            noKeyword && hasFilter -> {
                PARAM_BEHAVIOR_BROWSE_WITH_FILTER
            }
            noKeyword && !hasFilter -> {
                PARAM_BEHAVIOR_BROWSE
            }
            !noKeyword && hasFilter -> {
                PARAM_BEHAVIOR_SEARCH_WITH_FILTER
            }
            else -> {
                // Reached only when a keyword is present and neither attributes nor a price is
                // set.
                PARAM_BEHAVIOR_SEARCH
            }
        }
    }

    /**
     * Key names and fixed values for the payloads. PARAM_SECTION_REGULAR is the only constant here
     * that is not private.
     */
    companion object {
        const val PARAM_SECTION_REGULAR = "regular"

        /**
         * Keys that log adds to every payload after filtering.
         */
        private const val PARAM_PID = "pid"
        private const val PARAM_SID = "sid"
        private const val PARAM_MID = "mid"
        private const val PARAM_LV = "lv"
        private const val PARAM_UC = "_uc"
        private const val PARAM_APP_VERSION = "appversion"
        private const val PARAM_APP = "app"

        /**
         * Keys for each event's payload. PARAM_ST and the literal st used for search keywords name
         * the same key.
         */
        private const val PARAM_S = "s"
        private const val PARAM_T = "t"
        private const val PARAM_ST = "st"
        private const val PARAM_GT = "gt"
        private const val PARAM_C = "c"
        private const val PARAM_TIMESTAMP = "timestamp"
        private const val PARAM_B = "b"
        private const val PARAM_PN = "pn"
        private const val PARAM_POS = "pos"
        private const val PARAM_ADID = "adid"
        private const val PARAM_AD_ID = "ad_id"
        private const val PARAM_APOS = "apos"
        private const val PARAM_ET = "et"
        private const val PARAM_SELLER_ID = "seller_id"
        /**
         * seller_ids is only read from Phone trackingMap entries; the payloads themselves send
         * seller_id.
         */
        private const val PARAM_SELLER_IDS = "seller_ids"
        private const val PARAM_POSITION = "position"
        private const val PARAM_PAGE_SOURCE = "page_source"
        private const val PARAM_SECTION = "section"
        private const val PARAM_INDEX = "index"
        private const val PARAM_DETAIL = "detail"
        private const val PARAM_COMPONENT = "component"
        private const val PARAM_DISPLAY = "display"
        private const val PARAM_AD_SCHEDULE = "ad_schedule"
        private const val PARAM_AMT_COUNT = "amt_count"

        /**
         * suggest and search_suggest are separate keys. Chat, Phone and SearchImpression use
         * suggest, while Line, AdClick and SelectSearchSuggest use search_suggest.
         */
        private const val PARAM_SUGGEST = "suggest"
        private const val PARAM_SEARCH_SUGGEST = "search_suggest"

        private const val PARAM_SELECT_SUGGEST = "select_suggest"

        private const val PARAM_LISTING_ID = "listing_id"

        /**
         * Incoming pageSection values that the Phone branch renames before sending them as
         * section.
         */
        private const val PAGE_SECTION_DETAIL = "detail"
        private const val PAGE_SECTION_RECOMMENDED_LISTING_LIST = "recommended-listing-list"
        private const val PAGE_SECTION_LISTING = "listing-description"

        private const val PARAM_Q = "q"
        private const val PARAM_TYPED_Q = "typed_q"
        /**
         * b values produced by trackingBehavior and by the display-tracking branches.
         */
        private const val PARAM_BEHAVIOR_SEARCH = "search"
        private const val PARAM_BEHAVIOR_SEARCH_WITH_FILTER = "search with filter"
        private const val PARAM_BEHAVIOR_BROWSE = "browse"
        private const val PARAM_BEHAVIOR_BROWSE_WITH_FILTER = "browse with filter"
        private const val PARAM_BEHAVIOR_IMPRESSION = "impression"
        private const val PARAM_BEHAVIOR_NOTFOUND = "notfound"
        private const val PARAM_BEHAVIOR_ERROR = "error"
        private const val PARAM_BEHAVIOR_RECALC = "recalc"
        private const val PARAM_MESSAGE = "message"

        /**
         * gt values set by the Line and Phone branches.
         */
        private const val GTM_TYPE_LINE_VIEW = "LINE_VIEW"
        private const val GTM_TYPE_LINE_LEAD = "LINE_LEAD"
        private const val GTM_TYPE_PHONE_VIEW = "PHONE_VIEW"
        private const val GTM_TYPE_PHONE_LEAD = "PHONE_LEAD"

        /**
         * page_source value sent by both Line events.
         */
        private const val LIST_ADS_IMPRESSION_PAGE = "LIST_ADS_IMPRESSION"
    }
}
