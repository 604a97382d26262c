/*
 * Converts `Supplementary` values to and from JSON with Moshi. The constructor looks up one
 * delegate adapter per value type from the given `Moshi`. `fromJson` matches each key against a
 * fixed option list, records which of the 25 fields it has seen in a bit mask, and then builds the
 * object. `toJson` writes every field back under the same keys in the same order. Three
 * `ZonedDateTime` delegates differ only by their qualifier annotation, so each date key goes
 * through whichever adapter Moshi has registered for that qualifier, both when reading and when
 * writing.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.ralbetec.kaideenetworking.adapter.qualifier.EpochDateTime
import com.ralbetec.kaideenetworking.adapter.qualifier.LocalDateTime
import com.ralbetec.kaideenetworking.adapter.qualifier.UtcDateTime
import com.ralbetec.kaideenetworking.model.status.ListingStatus
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

/**
 * All delegate adapters are resolved once, here, from the `moshi` passed in, and are reused for
 * every read and write.
 */
class SupplementaryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Supplementary>() {

    /**
     * The position of each name here is the number `selectName` returns, and `fromJson` branches
     * on that number. Reordering or inserting a name shifts every later branch and its mask bit.
     * Note that `related_ads` feeds the `relatedAdInfo` property.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("ad_owner",
            "display_order_date", "edit_date", "lastactelasticsearch",
            "update_search_engine_new", "ad_favorite_status", "is_kd_pay",
            "is_free_delivery", "repub_pending_days", "ad_position",
            "dashboard_button_enable", "edit_button_enable", "extend_button_enable",
            "pending_button_enable", "ad_close_button_enable", "inspection_order",
            "product_packages", "product_package", "related_ads", "chat_macro", "click_count",
            "impression_count", "listing_status","scheduled_at", "scheduled_deliveries")

    /**
     * The trailing string names the property this delegate serves, for Moshi's error reporting.
     * The same pattern holds for every adapter below.
     */
    private val memberAdapter: JsonAdapter<Member> = moshi.adapter(Member::class.java, emptySet(),
            "adOwner")

    @field:EpochDateTime
    private val zonedDateTimeAtEpochDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(
            ZonedDateTime::class.java, Types.getFieldJsonQualifierAnnotations(SupplementaryJsonAdapter::class.java,
            "zonedDateTimeAtEpochDateTimeAdapter"), "displayOrderDate")

    @field:LocalDateTime
    private val zonedDateTimeAtLocalDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(
            ZonedDateTime::class.java, Types.getFieldJsonQualifierAnnotations(SupplementaryJsonAdapter::class.java,
            "zonedDateTimeAtLocalDateTimeAdapter"), "editDate")

    /**
     * Shared by all eight boolean keys: indices 5, 6, 7 and 10 through 14 in `options`.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "adFavoriteStatus")

    /**
     * Shared by `repub_pending_days`, `click_count` and `impression_count`. A JSON null for any of
     * them throws instead of leaving the local at 0.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
            emptySet(), "repubPendingDays")

    private val adPositionAdapter: JsonAdapter<AdPosition> = moshi.adapter(AdPosition::class.java,
            emptySet(), "adPosition")

    private val inspectionOrderAdapter: JsonAdapter<InspectionOrder> =
            moshi.adapter(InspectionOrder::class.java, emptySet(), "inspectionOrder")

    /**
     * Reads the `product_packages` array, while `adProductPackageAdapter` below reads the single
     * `product_package` object.
     */
    private val listOfAdProductPackageAdapter: JsonAdapter<List<AdProductPackage>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AdProductPackage::class.java),
            emptySet(), "productPackages")

    private val adProductPackageAdapter: JsonAdapter<AdProductPackage> =
            moshi.adapter(AdProductPackage::class.java, emptySet(),
            "productPackage")

    /**
     * Bound to the JSON key `related_ads`, not to a key spelled like the property name.
     */
    private val relatedAdInfoAdapter: JsonAdapter<RelatedAdInfo> =
            moshi.adapter(RelatedAdInfo::class.java, emptySet(), "relatedAdInfo")

    /**
     * Element type `String`. The list form of `chat_macro` is the only shape this adapter reads.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "chatMacro")

    /**
     * No qualifier is attached, so `ListingStatus` is decoded by whatever plain adapter Moshi has
     * for that type.
     */
    private val listingStatusAdapter: JsonAdapter<ListingStatus> = moshi.adapter(
        ListingStatus::class.java, emptySet(), "listingStatus"
    )

    @field:UtcDateTime
    private val zonedDateTimeAtUtcDateTimeAdapter: JsonAdapter<ZonedDateTime> = moshi.adapter(
        ZonedDateTime::class.java, Types.getFieldJsonQualifierAnnotations(SupplementaryJsonAdapter::class.java,
        "zonedDateTimeAtUtcDateTimeAdapter"), "scheduledAt"
    )

    /**
     * Reads and writes the `scheduled_deliveries` array.
     */
    private val listOfScheduledDeliveriesAdapter : JsonAdapter<List<ScheduledDeliveries>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java,
                ScheduledDeliveries::class.java), emptySet(),
            "scheduledDeliveries"
        )

    @Volatile
    private var constructorRef: Constructor<Supplementary>? = null

    /**
     * The capacity of 35 is exactly the result length: 21 characters for `GeneratedJsonAdapter(`,
     * 13 for `Supplementary`, and 1 for `)`.
     */
    override fun toString(): String = buildString(35) {
        append("GeneratedJsonAdapter(").append("Supplementary").append(')')
    }

    /**
     * Reads one JSON object key by key, stores each recognized value in a local, and then builds a
     * `Supplementary` by one of two constructor paths chosen from `mask0`.
     */
    override fun fromJson(reader: JsonReader): Supplementary {
        // These starting values (null, false, 0) reach the object only through the defaults
        // constructor, which is told by `mask0` to ignore them for keys that never appeared.
        var adOwner: Member? = null
        var displayOrderDate: ZonedDateTime? = null
        var editDate: ZonedDateTime? = null
        var lastActElasticSearch: ZonedDateTime? = null
        var updateSearchEngineNew: ZonedDateTime? = null
        var adFavoriteStatus = false
        var isKDPay = false
        var isFreeDelivery = false
        var repubPendingDays = 0
        var adPosition: AdPosition? = null
        var dashboardButtonEnable = false
        var editButtonEnable = false
        var extendButtonEnable = false
        var pendingButtonEnable = false
        var adCloseButtonEnable = false
        var inspectionOrder: InspectionOrder? = null
        var productPackages: List<AdProductPackage>? = null
        var productPackage: AdProductPackage? = null
        var relatedAdInfo: RelatedAdInfo? = null
        var chatMacro: List<String>? = null
        var clickCount = 0
        var impressionCount = 0
        var listingStatus: ListingStatus? = null
        var scheduledAt: ZonedDateTime? = null
        var scheduledDeliveries: List<ScheduledDeliveries>? = null

        // Starts with all bits set. Reading the key at option index i clears bit i by ANDing with
        // `~(1 shl i)`. For example, -2 clears bit 0 and -3 clears bit 1.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the key's index in `options`, or -1 when the key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // An unknown key is dropped together with its whole value, so extra server
                    // fields never break parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here rather than falling back to a default;
                    // only a key that is absent gets its default. If a key repeats, the later
                    // value overwrites the earlier one, and its bit stays cleared.
                    adOwner = memberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adOwner", "ad_owner", reader)
                    // -2 is `~1`, which clears bit 0 for `ad_owner`.
                    mask0 = mask0 and -2
                }
                1 -> {
                    displayOrderDate = zonedDateTimeAtEpochDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayOrderDate", "display_order_date", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    editDate = zonedDateTimeAtLocalDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("editDate", "edit_date", reader)
                    mask0 = mask0 and -5
                }
                3 -> {
                    // Uses the local-date-time delegate like `edit_date`, not the epoch one.
                    lastActElasticSearch = zonedDateTimeAtLocalDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastActElasticSearch", "lastactelasticsearch", reader)
                    mask0 = mask0 and -9
                }
                4 -> {
                    // Decoded with the epoch delegate, the same one `display_order_date` uses.
                    updateSearchEngineNew = zonedDateTimeAtEpochDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("updateSearchEngineNew", "update_search_engine_new", reader)
                    mask0 = mask0 and -17
                }
                5 -> {
                    adFavoriteStatus = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adFavoriteStatus", "ad_favorite_status", reader)
                    mask0 = mask0 and -33
                }
                6 -> {
                    isKDPay = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isKDPay", "is_kd_pay", reader)
                    mask0 = mask0 and -65
                }
                7 -> {
                    isFreeDelivery = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isFreeDelivery", "is_free_delivery", reader)
                    mask0 = mask0 and -129
                }
                8 -> {
                    repubPendingDays = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("repubPendingDays", "repub_pending_days", reader)
                    // -257 is `~256`, which clears bit 8, matching option index 8.
                    mask0 = mask0 and -257
                }
                9 -> {
                    adPosition = adPositionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adPosition", "ad_position", reader)
                    mask0 = mask0 and -513
                }
                10 -> {
                    dashboardButtonEnable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("dashboardButtonEnable", "dashboard_button_enable", reader)
                    mask0 = mask0 and -1025
                }
                11 -> {
                    editButtonEnable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("editButtonEnable", "edit_button_enable", reader)
                    mask0 = mask0 and -2049
                }
                12 -> {
                    extendButtonEnable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("extendButtonEnable", "extend_button_enable", reader)
                    mask0 = mask0 and -4097
                }
                13 -> {
                    pendingButtonEnable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pendingButtonEnable", "pending_button_enable", reader)
                    mask0 = mask0 and -8193
                }
                14 -> {
                    adCloseButtonEnable = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adCloseButtonEnable", "ad_close_button_enable", reader)
                    mask0 = mask0 and -16385
                }
                15 -> {
                    inspectionOrder = inspectionOrderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inspectionOrder", "inspection_order", reader)
                    mask0 = mask0 and -32769
                }
                16 -> {
                    productPackages = listOfAdProductPackageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productPackages", "product_packages", reader)
                    mask0 = mask0 and -65537
                }
                17 -> {
                    productPackage = adProductPackageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productPackage", "product_package", reader)
                    mask0 = mask0 and -131073
                }
                18 -> {
                    // The key `related_ads` arrives at option index 18, so it clears bit 18
                    // (-262145 is `~(1 shl 18)`).
                    relatedAdInfo = relatedAdInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relatedAdInfo", "related_ads", reader)
                    mask0 = mask0 and -262145
                }
                19 -> {
                    chatMacro = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chatMacro", "chat_macro", reader)
                    mask0 = mask0 and -524289
                }
                20 -> {
                    clickCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("clickCount", "click_count", reader)
                    mask0 = mask0 and -1048577
                }
                21 -> {
                    impressionCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("impressionCount", "impression_count", reader)
                    mask0 = mask0 and -2097153
                }
                22 -> {
                    // A null result from the listing-status delegate is rejected just like every
                    // other field.
                    listingStatus = listingStatusAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("listingStatus", "listing_status", reader)
                    mask0 = mask0 and -4194305
                }
                23 -> {
                    scheduledAt = zonedDateTimeAtUtcDateTimeAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("scheduledAt", "scheduled_at", reader)
                    mask0 = mask0 and -8388609
                }
                24 -> {
                    scheduledDeliveries = listOfScheduledDeliveriesAdapter.fromJson(reader) ?: throw Util.unexpectedNull("scheduledDeliveries", "scheduled_deliveries", reader)
                    // -16777217 is `~(1 shl 24)`, the bit for index 24, the last option.
                    mask0 = mask0 and -16777217
                }
            }
        }
        // Consumes the closing brace so the reader sits after this object for the caller.
        reader.endObject()
        // Every field was read: call the primary constructor; otherwise let the
        // synthetic defaults constructor fill in the missing ones from the mask.
        return if (mask0 == -33554432) {
            // Each `!!` holds because a field's bit is cleared only in the branch that just
            // assigned it a non-null value.
            Supplementary(
                adOwner = adOwner!!,
                displayOrderDate = displayOrderDate!!,
                editDate = editDate!!,
                lastActElasticSearch = lastActElasticSearch!!,
                updateSearchEngineNew = updateSearchEngineNew!!,
                adFavoriteStatus = adFavoriteStatus,
                isKDPay = isKDPay,
                isFreeDelivery = isFreeDelivery,
                repubPendingDays = repubPendingDays,
                adPosition = adPosition!!,
                dashboardButtonEnable = dashboardButtonEnable,
                editButtonEnable = editButtonEnable,
                extendButtonEnable = extendButtonEnable,
                pendingButtonEnable = pendingButtonEnable,
                adCloseButtonEnable = adCloseButtonEnable,
                inspectionOrder = inspectionOrder!!,
                productPackages = productPackages!!,
                productPackage = productPackage!!,
                relatedAdInfo = relatedAdInfo!!,
                chatMacro = chatMacro!!,
                clickCount = clickCount,
                impressionCount = impressionCount,
                listingStatus = listingStatus!!,
                scheduledAt = scheduledAt!!,
                scheduledDeliveries = scheduledDeliveries!!
            )
        } else {
            // The parameter list is the 25 field types in primary-constructor order, then one
            // `Int` mask (one is enough for 25 bits), then Kotlin's default-constructor marker. If
            // `Supplementary`'s parameters change in order or type, `getDeclaredConstructor`
            // throws `NoSuchMethodException`.
            val localConstructor: Constructor<Supplementary> = this.constructorRef ?:
                    Supplementary::class.java.getDeclaredConstructor(Member::class.java,
                            ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java,
                            ZonedDateTime::class.java, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, AdPosition::class.java,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
                            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, InspectionOrder::class.java,
                            List::class.java, AdProductPackage::class.java, RelatedAdInfo::class.java, List::class.java,
                            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, ListingStatus::class.java,
                            ZonedDateTime::class.java, List::class.java, Int::class.javaPrimitiveType,
                            Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // Each set bit in `mask0` tells the synthetic constructor to use that parameter's
            // declared default in place of the local passed here. Example: with only `ad_owner`
            // missing, `mask0` is -33554431, so only bit 0 among the low 25 bits is set. The
            // trailing `null` fills the marker slot.
            localConstructor.newInstance(
                adOwner,
                displayOrderDate,
                editDate,
                lastActElasticSearch,
                updateSearchEngineNew,
                adFavoriteStatus,
                isKDPay,
                isFreeDelivery,
                repubPendingDays,
                adPosition,
                dashboardButtonEnable,
                editButtonEnable,
                extendButtonEnable,
                pendingButtonEnable,
                adCloseButtonEnable,
                inspectionOrder,
                productPackages,
                productPackage,
                relatedAdInfo,
                chatMacro,
                clickCount,
                impressionCount,
                listingStatus,
                scheduledAt,
                scheduledDeliveries,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all 25 keys every time, in the same order as `options`. Each value is written by the
     * same delegate that reads it, so the qualifier formats match on a round trip.
     */
    override fun toJson(writer: JsonWriter, value_: Supplementary?) {
        // A null top-level value is refused here. Callers that need null must wrap this adapter
        // with `nullSafe()`, as the message says.
        if (value_ == null) throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("ad_owner")
        memberAdapter.toJson(writer, value_.adOwner)
        writer.name("display_order_date")
        // Written with the epoch delegate, mirroring how `fromJson` reads `display_order_date`.
        zonedDateTimeAtEpochDateTimeAdapter.toJson(writer, value_.displayOrderDate)
        writer.name("edit_date")
        zonedDateTimeAtLocalDateTimeAdapter.toJson(writer, value_.editDate)
        writer.name("lastactelasticsearch")
        // Uses the local-date-time delegate, matching the read branch for this key.
        zonedDateTimeAtLocalDateTimeAdapter.toJson(writer, value_.lastActElasticSearch)
        writer.name("update_search_engine_new")
        zonedDateTimeAtEpochDateTimeAdapter.toJson(writer, value_.updateSearchEngineNew)
        writer.name("ad_favorite_status")
        booleanAdapter.toJson(writer, value_.adFavoriteStatus)
        writer.name("is_kd_pay")
        booleanAdapter.toJson(writer, value_.isKDPay)
        writer.name("is_free_delivery")
        booleanAdapter.toJson(writer, value_.isFreeDelivery)
        writer.name("repub_pending_days")
        intAdapter.toJson(writer, value_.repubPendingDays)
        writer.name("ad_position")
        adPositionAdapter.toJson(writer, value_.adPosition)
        writer.name("dashboard_button_enable")
        booleanAdapter.toJson(writer, value_.dashboardButtonEnable)
        writer.name("edit_button_enable")
        booleanAdapter.toJson(writer, value_.editButtonEnable)
        writer.name("extend_button_enable")
        booleanAdapter.toJson(writer, value_.extendButtonEnable)
        writer.name("pending_button_enable")
        booleanAdapter.toJson(writer, value_.pendingButtonEnable)
        writer.name("ad_close_button_enable")
        booleanAdapter.toJson(writer, value_.adCloseButtonEnable)
        writer.name("inspection_order")
        inspectionOrderAdapter.toJson(writer, value_.inspectionOrder)
        writer.name("product_packages")
        listOfAdProductPackageAdapter.toJson(writer, value_.productPackages)
        writer.name("product_package")
        adProductPackageAdapter.toJson(writer, value_.productPackage)
        // Written under `related_ads` so it reads back through option index 18.
        writer.name("related_ads")
        relatedAdInfoAdapter.toJson(writer, value_.relatedAdInfo)
        writer.name("chat_macro")
        listOfStringAdapter.toJson(writer, value_.chatMacro)
        writer.name("click_count")
        intAdapter.toJson(writer, value_.clickCount)
        writer.name("impression_count")
        intAdapter.toJson(writer, value_.impressionCount)
        writer.name("listing_status")
        listingStatusAdapter.toJson(writer, value_.listingStatus)
        writer.name("scheduled_at")
        // The UTC delegate writes `scheduled_at` in the same format it reads.
        zonedDateTimeAtUtcDateTimeAdapter.toJson(writer, value_.scheduledAt)
        writer.name("scheduled_deliveries")
        listOfScheduledDeliveriesAdapter.toJson(writer, value_.scheduledDeliveries)
        // Closes the object opened above. Each key is written exactly once per call.
        writer.endObject()
    }
}
