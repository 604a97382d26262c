/*
 * Converts the ad detail JSON object to and from an AdDetailResponse with Moshi, mapping 28
 * snake_case JSON names onto the class's properties. The constructor resolves one delegate adapter
 * per value type from the supplied Moshi instance, and both fromJson and toJson route every field
 * through those delegates. fromJson reads fields in any order into locals and clears one bit of an
 * int mask for each field it sees. It then calls the primary constructor when all 28 fields were
 * read, or a reflectively found defaults constructor, cached in a volatile field, when any are
 * missing. toJson always writes every field, in the fixed order of the names list.
 */
package com.ralbetec.kaideenetworking.model.ad_page

import com.ralbetec.kaideenetworking.model.ads_Listing.Ad
import com.ralbetec.kaideenetworking.model.ads_Listing.Theme
import com.ralbetec.kaideenetworking.model.ads_Listing.Tracking
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

/**
 * All 15 delegate adapters are resolved once, when this adapter is built, and every fromJson and
 * toJson call reuses them.
 */
class AdDetailResponseJsonAdapter(moshi: Moshi) : JsonAdapter<AdDetailResponse>() {

    /**
     * selectName returns the index of a matched name in this list, so the order here must match
     * the numbered branches in fromJson. Index 1, "base", fills the ad property; it is the only
     * name that is not the snake_case form of its property.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("attributes", "base", "boosted_ads", "boosted_ads_see_more_url",
            "boosted_ads_tracking", "breadcrumbs", "category_root_id", "category_at_config",
            "chat_macros", "condition", "contacts", "created_time", "description", "gallery",
            "inspection", "related_ads", "related_ads_see_more_url", "related_ads_title",
            "related_ads_tracking", "related_tags", "seller_ads", "seller_ads_see_more_url",
            "seller_ads_tracking", "seller_info", "status", "themes", "tracking", "updated_time")

    /**
     * The third argument names the field in Moshi's error message if no adapter can be found for
     * the type.
     */
    private val listOfAttributeAdapter: JsonAdapter<List<Attribute>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Attribute::class.java),
            emptySet(), "attributes")

    /**
     * Used for the "base" field; the label "ad" is the property name, not the JSON name.
     */
    private val adAdapter: JsonAdapter<Ad> = moshi.adapter(Ad::class.java, emptySet(), "ad")

    /**
     * Shared by boosted_ads, related_ads and seller_ads, which all decode to List<Ad>.
     */
    private val listOfAdAdapter: JsonAdapter<List<Ad>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Ad::class.java), emptySet(),
            "boostedAds")

    /**
     * Shared by all seven String fields, although its label names only the first of them.
     */
    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "boostedAdsSeeMoreUrl")

    /**
     * Shared by the four Tracking fields: boosted_ads_tracking, related_ads_tracking,
     * seller_ads_tracking and tracking.
     */
    private val trackingAdapter: JsonAdapter<Tracking> =
        moshi.adapter(Tracking::class.java, emptySet(), "boostedAdsTracking")

    private val listOfBreadcrumbAdapter: JsonAdapter<List<Breadcrumb>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Breadcrumb::class.java),
            emptySet(), "breadcrumbs")

    /**
     * Serves both category_root_id and category_at_config; fromJson rejects a JSON null on either
     * one.
     */
    private val intAdapter: JsonAdapter<Int> =
        moshi.adapter(Int::class.java, emptySet(), "categoryRootId")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "chatMacros")

    private val listOfContactAdapter: JsonAdapter<List<Contact>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Contact::class.java),
            emptySet(), "contacts")

    /**
     * Serves created_time and updated_time, so the Moshi instance alone decides how both
     * timestamps are parsed and written.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

    private val listOfGalleryAdapter: JsonAdapter<List<Gallery>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Gallery::class.java),
            emptySet(), "gallery")

    private val inspectionAdapter: JsonAdapter<Inspection> =
        moshi.adapter(Inspection::class.java, emptySet(), "inspection")

    private val listOfRelatedTagAdapter: JsonAdapter<List<RelatedTag>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, RelatedTag::class.java),
            emptySet(), "relatedTags")

    private val sellerInfoAdapter: JsonAdapter<SellerInfo> =
        moshi.adapter(SellerInfo::class.java, emptySet(), "sellerInfo")

    private val listOfThemeAdapter: JsonAdapter<List<Theme>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Theme::class.java),
            emptySet(), "themes")

    @Volatile
    private var constructorRef: Constructor<AdDetailResponse>? = null

    /**
     * The capacity 38 equals the length of the label built below, so the builder never has to
     * grow.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AdDetailResponse").append(')') }

    /**
     * Throws if the JSON holds an explicit null for any known name, since every branch rejects
     * null. Unknown names are skipped, and a repeated name overwrites the earlier value.
     */
    override fun fromJson(reader: JsonReader): AdDetailResponse {
        // Each local stays null until its name is read; the mask, not these nulls, decides which
        // constructor runs.
        var attributes: List<Attribute>? = null
        var ad: Ad? = null
        var boostedAds: List<Ad>? = null
        var boostedAdsSeeMoreUrl: String? = null
        var boostedAdsTracking: Tracking? = null
        var breadcrumbs: List<Breadcrumb>? = null
        // The two Int locals start at 0 rather than null because the reflective path passes them
        // as primitive int arguments, where null would fail. When a field is absent, its mask bit
        // makes the constructor use the default instead of this 0.
        var categoryRootId: Int? = 0
        var categoryAtConfig: Int? = 0
        var chatMacros: List<String>? = null
        var condition: String? = null
        var contacts: List<Contact>? = null
        var createdTime: ZonedDateTime? = null
        var description: String? = null
        var gallery: List<Gallery>? = null
        var inspection: Inspection? = null
        var relatedAds: List<Ad>? = null
        var relatedAdsSeeMoreUrl: String? = null
        var relatedAdsTitle: String? = null
        var relatedAdsTracking: Tracking? = null
        var relatedTags: List<RelatedTag>? = null
        var sellerAds: List<Ad>? = null
        var sellerAdsSeeMoreUrl: String? = null
        var sellerAdsTracking: Tracking? = null
        var sellerInfo: SellerInfo? = null
        var status: String? = null
        var themes: List<Theme>? = null
        var tracking: Tracking? = null
        var updatedTime: ZonedDateTime? = null
        // Starts with all 32 bits set, and the branch for options index i clears bit i. After the
        // loop, a set bit marks a field absent from the JSON. Bits 28 to 31 belong to no field and
        // stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // -1 means the name is not in options. Both the name and its value, however
                    // deeply nested, must be consumed to keep the reader in step for the next
                    // name.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    attributes = listOfAttributeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attributes",
                        "attributes", reader)
                    // Clears bit 0. Each later branch clears its own bit the same way; for
                    // example, index 6 uses 0xffffffbf to clear bit 6 (value 64).
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // The error reports the JSON name "base" alongside the property name ad.
                    ad = adAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ad", "base",
                        reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    boostedAds = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("boostedAds",
                        "boosted_ads", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    boostedAdsSeeMoreUrl = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("boostedAdsSeeMoreUrl", "boosted_ads_see_more_url",
                        reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    boostedAdsTracking = trackingAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("boostedAdsTracking", "boosted_ads_tracking", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    breadcrumbs = listOfBreadcrumbAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("breadcrumbs", "breadcrumbs", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    categoryRootId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryRootId",
                        "category_root_id", reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    categoryAtConfig = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryAtConfig",
                        "category_at_config", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    chatMacros = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chatMacros",
                        "chat_macros", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    condition = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("condition",
                        "condition", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    contacts = listOfContactAdapter.fromJson(reader) ?: throw Util.unexpectedNull("contacts",
                        "contacts", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    createdTime = zonedDateTimeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("createdTime", "created_time", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
                        "description", reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    gallery = listOfGalleryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("gallery",
                        "gallery", reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
                14 -> {
                    inspection = inspectionAdapter.fromJson(reader) ?: throw Util.unexpectedNull("inspection",
                        "inspection", reader)
                    mask0 = mask0 and 0xffffbfff.toInt()
                }
                15 -> {
                    relatedAds = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relatedAds",
                        "related_ads", reader)
                    mask0 = mask0 and 0xffff7fff.toInt()
                }
                16 -> {
                    relatedAdsSeeMoreUrl = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("relatedAdsSeeMoreUrl", "related_ads_see_more_url",
                        reader)
                    mask0 = mask0 and 0xfffeffff.toInt()
                }
                17 -> {
                    relatedAdsTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("relatedAdsTitle",
                        "related_ads_title", reader)
                    mask0 = mask0 and 0xfffdffff.toInt()
                }
                18 -> {
                    relatedAdsTracking = trackingAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("relatedAdsTracking", "related_ads_tracking", reader)
                    mask0 = mask0 and 0xfffbffff.toInt()
                }
                19 -> {
                    relatedTags = listOfRelatedTagAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("relatedTags", "related_tags", reader)
                    mask0 = mask0 and 0xfff7ffff.toInt()
                }
                20 -> {
                    sellerAds = listOfAdAdapter.fromJson(reader) ?: throw Util.unexpectedNull("sellerAds",
                        "seller_ads", reader)
                    mask0 = mask0 and 0xffefffff.toInt()
                }
                21 -> {
                    sellerAdsSeeMoreUrl = stringAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("sellerAdsSeeMoreUrl", "seller_ads_see_more_url",
                        reader)
                    mask0 = mask0 and 0xffdfffff.toInt()
                }
                22 -> {
                    sellerAdsTracking = trackingAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("sellerAdsTracking", "seller_ads_tracking", reader)
                    mask0 = mask0 and 0xffbfffff.toInt()
                }
                23 -> {
                    sellerInfo = sellerInfoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("sellerInfo", "seller_info", reader)
                    mask0 = mask0 and 0xff7fffff.toInt()
                }
                24 -> {
                    status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
                        "status", reader)
                    mask0 = mask0 and 0xfeffffff.toInt()
                }
                25 -> {
                    themes = listOfThemeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("themes",
                        "themes", reader)
                    mask0 = mask0 and 0xfdffffff.toInt()
                }
                26 -> {
                    tracking = trackingAdapter.fromJson(reader) ?: throw Util.unexpectedNull("tracking",
                        "tracking", reader)
                    mask0 = mask0 and 0xfbffffff.toInt()
                }
                // The last index, 27, clears bit 27 with 0xf7ffffff. With all 28 bits cleared, the
                // mask equals 0xf0000000, which is tested just after the loop.
                27 -> {
                    updatedTime = zonedDateTimeAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("updatedTime", "updated_time", reader)
                    mask0 = mask0 and 0xf7ffffff.toInt()
                }
            }
        }
        // endObject needs every member consumed, which the loop ensures by reading or skipping
        // each one.
        reader.endObject()
        // Every field was present: call the primary constructor directly
        if (mask0 == 0xf0000000.toInt()) {
            // The !! checks cannot fail here, because a cleared bit means the matching local was
            // assigned a non-null value.
            return AdDetailResponse(
                attributes = attributes!!,
                ad = ad!!,
                boostedAds = boostedAds!!,
                boostedAdsSeeMoreUrl = boostedAdsSeeMoreUrl!!,
                boostedAdsTracking = boostedAdsTracking!!,
                breadcrumbs = breadcrumbs!!,
                categoryRootId = categoryRootId!!,
                categoryAtConfig = categoryAtConfig!!,
                chatMacros = chatMacros!!,
                condition = condition!!,
                contacts = contacts!!,
                createdTime = createdTime!!,
                description = description!!,
                gallery = gallery!!,
                inspection = inspection!!,
                relatedAds = relatedAds!!,
                relatedAdsSeeMoreUrl = relatedAdsSeeMoreUrl!!,
                relatedAdsTitle = relatedAdsTitle!!,
                relatedAdsTracking = relatedAdsTracking!!,
                relatedTags = relatedTags!!,
                sellerAds = sellerAds!!,
                sellerAdsSeeMoreUrl = sellerAdsSeeMoreUrl!!,
                sellerAdsTracking = sellerAdsTracking!!,
                sellerInfo = sellerInfo!!,
                status = status!!,
                themes = themes!!,
                tracking = tracking!!,
                updatedTime = updatedTime!!
            )
        } else {
            // Reached when at least one of bits 0 to 27 is still set. The lookup signature is the
            // 28 property types, with primitive int for the two Int fields, followed by an int
            // mask and the DefaultConstructorMarker. That is the shape Kotlin uses for a
            // constructor with default parameter values.
            val localConstructor = constructorRef ?:
            AdDetailResponse::class.java.getDeclaredConstructor(
                List::class.java,
                Ad::class.java,
                List::class.java,
                String::class.java,
                Tracking::class.java,
                List::class.java,
                Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                List::class.java,
                String::class.java,
                List::class.java,
                ZonedDateTime::class.java,
                String::class.java,
                List::class.java,
                Inspection::class.java,
                List::class.java,
                String::class.java,
                String::class.java,
                Tracking::class.java,
                List::class.java,
                List::class.java,
                String::class.java,
                Tracking::class.java,
                SellerInfo::class.java,
                String::class.java,
                List::class.java,
                Tracking::class.java,
                ZonedDateTime::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
            // Missing fields are passed as null, or as 0 for the two Ints, and their set mask bits
            // make the constructor substitute defaults. Example: if only "status" (bit 24) is
            // absent, mask0 is 0xf0000000 or 0x01000000 = 0xf1000000, so only status takes its
            // default. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                attributes,
                ad,
                boostedAds,
                boostedAdsSeeMoreUrl,
                boostedAdsTracking,
                breadcrumbs,
                categoryRootId,
                categoryAtConfig,
                chatMacros,
                condition,
                contacts,
                createdTime,
                description,
                gallery,
                inspection,
                relatedAds,
                relatedAdsSeeMoreUrl,
                relatedAdsTitle,
                relatedAdsTracking,
                relatedTags,
                sellerAds,
                sellerAdsSeeMoreUrl,
                sellerAdsTracking,
                sellerInfo,
                status,
                themes,
                tracking,
                updatedTime,
                mask0,
                null
            )
        }
    }

    /**
     * Writes all 28 names in the same order as options and skips none. A null root value throws,
     * so callers that need null support wrap this adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value: AdDetailResponse?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("attributes")
        listOfAttributeAdapter.toJson(writer, value.attributes)
        // The ad property is written under "base", mirroring fromJson, so a written object reads
        // back into the same property.
        writer.name("base")
        adAdapter.toJson(writer, value.ad)
        writer.name("boosted_ads")
        listOfAdAdapter.toJson(writer, value.boostedAds)
        writer.name("boosted_ads_see_more_url")
        stringAdapter.toJson(writer, value.boostedAdsSeeMoreUrl)
        writer.name("boosted_ads_tracking")
        trackingAdapter.toJson(writer, value.boostedAdsTracking)
        writer.name("breadcrumbs")
        listOfBreadcrumbAdapter.toJson(writer, value.breadcrumbs)
        writer.name("category_root_id")
        intAdapter.toJson(writer, value.categoryRootId)
        writer.name("category_at_config")
        intAdapter.toJson(writer, value.categoryAtConfig)
        writer.name("chat_macros")
        listOfStringAdapter.toJson(writer, value.chatMacros)
        writer.name("condition")
        stringAdapter.toJson(writer, value.condition)
        writer.name("contacts")
        listOfContactAdapter.toJson(writer, value.contacts)
        writer.name("created_time")
        zonedDateTimeAdapter.toJson(writer, value.createdTime)
        writer.name("description")
        stringAdapter.toJson(writer, value.description)
        writer.name("gallery")
        listOfGalleryAdapter.toJson(writer, value.gallery)
        writer.name("inspection")
        inspectionAdapter.toJson(writer, value.inspection)
        writer.name("related_ads")
        listOfAdAdapter.toJson(writer, value.relatedAds)
        writer.name("related_ads_see_more_url")
        stringAdapter.toJson(writer, value.relatedAdsSeeMoreUrl)
        writer.name("related_ads_title")
        stringAdapter.toJson(writer, value.relatedAdsTitle)
        writer.name("related_ads_tracking")
        trackingAdapter.toJson(writer, value.relatedAdsTracking)
        writer.name("related_tags")
        listOfRelatedTagAdapter.toJson(writer, value.relatedTags)
        writer.name("seller_ads")
        listOfAdAdapter.toJson(writer, value.sellerAds)
        writer.name("seller_ads_see_more_url")
        stringAdapter.toJson(writer, value.sellerAdsSeeMoreUrl)
        writer.name("seller_ads_tracking")
        trackingAdapter.toJson(writer, value.sellerAdsTracking)
        writer.name("seller_info")
        sellerInfoAdapter.toJson(writer, value.sellerInfo)
        writer.name("status")
        stringAdapter.toJson(writer, value.status)
        writer.name("themes")
        listOfThemeAdapter.toJson(writer, value.themes)
        writer.name("tracking")
        trackingAdapter.toJson(writer, value.tracking)
        writer.name("updated_time")
        // updatedTime goes through the same adapter as createdTime, so both timestamps share one
        // format.
        zonedDateTimeAdapter.toJson(writer, value.updatedTime)
        writer.endObject()
    }
}
