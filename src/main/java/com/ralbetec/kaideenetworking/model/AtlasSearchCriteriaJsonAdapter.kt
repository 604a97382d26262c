/*
 * Converts AtlasSearchCriteria to and from a JSON object whose keys differ from the property
 * names, such as "__offset" for page or "cate_id" for categoryId. fromJson matches each key
 * against the options table and decodes its value with one of the per-type delegate adapters built
 * when the adapter is created. It clears one bit of a mask for every key it sees, and that mask
 * then chooses between the plain constructor and a reflective call to the Kotlin defaults
 * constructor, which is cached in constructorRef. toJson writes every property back under the same
 * keys, in the same order. The option indexes, the when branches, the mask bits and both
 * constructor argument lists must stay in step.
 */
package com.ralbetec.kaideenetworking.model

import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.FirstApproveTime
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * Moshi-style generated JsonAdapter for [AtlasSearchCriteria].
 */
class AtlasSearchCriteriaJsonAdapter(moshi: Moshi) : JsonAdapter<AtlasSearchCriteria>() {

    /**
     * Order matters here: selectName returns the position in this list, each when branch in
     * fromJson handles one index, and index n clears bit n of the mask. Adding or reordering a key
     * means changing the branches, the bit constants, the toJson key order and the reflective
     * constructor's parameter list together.
     */
    private val options = JsonReader.Options.of(
        "__offset", "__limit", "q", "condition", "geo_location", "price", "ad_type", "attribute", 
        "cate_id", "province_id", "district_id", "vertical", "member_id", "sort", "is_kd_pay", 
        "inspection_report", "is_used_car_association", "theme_slug", "first_approved_time", 
        "listing_types", "is_dealership_ad", "category_ids", "province_ids", "district_ids", 
        "club_id", "association_id", "tier"
    )

    /**
     * Delegate adapters are resolved from Moshi once per adapter instance and reused for every
     * property of the same type. The last argument is a property name passed for Moshi's
     * diagnostics. This one uses the primitive int type for the two non-null properties.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.java, emptySet(), "page")
    private val nullableStringAdapter = moshi.adapter<String?>(String::class.java, emptySet(), "keyword")
    /**
     * The boxed Integer type lets a JSON null decode to a Kotlin null instead of failing.
     * condition, the three single ids, clubId and associationId all share this adapter.
     */
    private val nullableIntAdapter = moshi.adapter<Int?>(Int::class.javaObjectType, emptySet(), "condition")
    private val nullableGeolocationAdapter = moshi.adapter<Geolocation?>(Geolocation::class.java, emptySet(), "geolocation")
    private val nullablePriceAdapter = moshi.adapter<Price?>(Price::class.java, emptySet(), "price")
    private val nullableListOfStringAdapter = moshi.adapter<List<String>?>(
        Types.newParameterizedType(List::class.java, String::class.java), emptySet(), "adType"
    )
    private val nullableListOfAttributeAdapter = moshi.adapter<List<Attribute>?>(
        Types.newParameterizedType(List::class.java, Attribute::class.java), emptySet(), "attributes"
    )
    private val nullableAtlasSearchMemberIdAdapter = moshi.adapter<AtlasSearchMemberId?>(AtlasSearchMemberId::class.java, emptySet(), "memberId")
    private val nullableBooleanAdapter = moshi.adapter<Boolean?>(Boolean::class.javaObjectType, emptySet(), "isKdPay")
    private val nullableFirstApproveTimeAdapter = moshi.adapter<FirstApproveTime?>(FirstApproveTime::class.java, emptySet(), "firstApprovedTime")
    /**
     * Shared by categoryIds, provinceIds and districtIds, each decoded from a JSON array of
     * numbers.
     */
    private val nullableIntArrayAdapter = moshi.adapter<IntArray?>(IntArray::class.java, emptySet(), "categoryIds")

    override fun toString(): String = "GeneratedJsonAdapter(AtlasSearchCriteria)"

    /**
     * Reads exactly one JSON object. Keys not in the options table are skipped, and a key that
     * appears twice keeps its last value, because its bit is simply cleared again.
     */
    override fun fromJson(reader: JsonReader): AtlasSearchCriteria {
        reader.beginObject()
        // These starting values reach the result directly only when every key was present.
        // Otherwise the defaults constructor replaces them for each absent key, as marked by the
        // mask.
        var page = 0
        var limit = 0
        var keyword: String? = null
        var condition: Int? = null
        var geolocation: Geolocation? = null
        var price: Price? = null
        var adType: List<String>? = null
        var attributes: List<Attribute>? = null
        var categoryId: Int? = null
        var provinceId: Int? = null
        var districtId: Int? = null
        var vertical: String? = null
        var memberId: AtlasSearchMemberId? = null
        var sort: String? = null
        var isKdPay: Boolean? = null
        var onlyInspectionAd: Boolean? = null
        var usedCarAssociationAd: Boolean? = null
        var theme: String? = null
        var firstApprovedTime: FirstApproveTime? = null
        var listingTypes: List<String>? = null
        var isDealershipAd: Boolean? = null
        var categoryIds: IntArray? = null
        var provinceIds: IntArray? = null
        var districtIds: IntArray? = null
        var clubId: Int? = null
        var associationId: Int? = null
        var tier: String? = null

        // -1 has all 32 bits set. Bit n stays set until the key at options index n is read, so
        // after the loop a set low bit marks an absent key. A key that is present with an explicit
        // JSON null still clears its bit.
        var mask = -1

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // __offset and __limit map to non-null Int properties. A JSON null for either
                // raises a JsonDataException that names both the property and the JSON key, and no
                // value is stored.
                0 -> { page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "__offset", reader); mask = mask and 0x00000001.inv() }
                1 -> { limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "__limit", reader); mask = mask and 0x00000002.inv() }
                // Nullable properties accept JSON null and still clear their bit. An explicit null
                // therefore overrides the property's default instead of falling back to it.
                2 -> { keyword = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000004.inv() }
                3 -> { condition = nullableIntAdapter.fromJson(reader); mask = mask and 0x00000008.inv() }
                4 -> { geolocation = nullableGeolocationAdapter.fromJson(reader); mask = mask and 0x00000010.inv() }
                5 -> { price = nullablePriceAdapter.fromJson(reader); mask = mask and 0x00000020.inv() }
                6 -> { adType = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x00000040.inv() }
                7 -> { attributes = nullableListOfAttributeAdapter.fromJson(reader); mask = mask and 0x00000080.inv() }
                8 -> { categoryId = nullableIntAdapter.fromJson(reader); mask = mask and 0x00000100.inv() }
                9 -> { provinceId = nullableIntAdapter.fromJson(reader); mask = mask and 0x00000200.inv() }
                10 -> { districtId = nullableIntAdapter.fromJson(reader); mask = mask and 0x00000400.inv() }
                11 -> { vertical = nullableStringAdapter.fromJson(reader); mask = mask and 0x00000800.inv() }
                12 -> { memberId = nullableAtlasSearchMemberIdAdapter.fromJson(reader); mask = mask and 0x00001000.inv() }
                13 -> { sort = nullableStringAdapter.fromJson(reader); mask = mask and 0x00002000.inv() }
                14 -> { isKdPay = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x00004000.inv() }
                15 -> { onlyInspectionAd = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x00008000.inv() }
                16 -> { usedCarAssociationAd = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x00010000.inv() }
                17 -> { theme = nullableStringAdapter.fromJson(reader); mask = mask and 0x00020000.inv() }
                18 -> { firstApprovedTime = nullableFirstApproveTimeAdapter.fromJson(reader); mask = mask and 0x00040000.inv() }
                19 -> { listingTypes = nullableListOfStringAdapter.fromJson(reader); mask = mask and 0x00080000.inv() }
                20 -> { isDealershipAd = nullableBooleanAdapter.fromJson(reader); mask = mask and 0x00100000.inv() }
                21 -> { categoryIds = nullableIntArrayAdapter.fromJson(reader); mask = mask and 0x00200000.inv() }
                22 -> { provinceIds = nullableIntArrayAdapter.fromJson(reader); mask = mask and 0x00400000.inv() }
                23 -> { districtIds = nullableIntArrayAdapter.fromJson(reader); mask = mask and 0x00800000.inv() }
                24 -> { clubId = nullableIntAdapter.fromJson(reader); mask = mask and 0x01000000.inv() }
                25 -> { associationId = nullableIntAdapter.fromJson(reader); mask = mask and 0x02000000.inv() }
                26 -> { tier = nullableStringAdapter.fromJson(reader); mask = mask and 0x04000000.inv() }
                -1 -> {
                    // selectName returns -1 without consuming an unrecognised name. The name and
                    // its whole value, including any nested object or array, must both be skipped
                    // before hasNext is checked again.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Consumes the closing brace before any object is built, so the reader is left just past
        // this object.
        reader.endObject()

        // Every field was present: call the primary constructor directly.
        return if (mask == -0x8000000) {
            // -0x8000000 is 0xF8000000 as an Int: the 27 low bits, one per key, are all cleared
            // and only the unused high bits remain set. For example, a body holding only __offset
            // and q ends with a mask of -6 (bits 0 and 2 cleared), so it takes the reflective
            // branch below.
            AtlasSearchCriteria(
                page = page,
                limit = limit,
                keyword = keyword,
                condition = condition,
                geolocation = geolocation,
                price = price,
                adType = adType,
                attributes = attributes,
                categoryId = categoryId,
                provinceId = provinceId,
                districtId = districtId,
                vertical = vertical,
                memberId = memberId,
                sort = sort,
                isKdPay = isKdPay,
                onlyInspectionAd = onlyInspectionAd,
                usedCarAssociationAd = usedCarAssociationAd,
                theme = theme,
                firstApprovedTime = firstApprovedTime,
                listingTypes = listingTypes,
                isDealershipAd = isDealershipAd,
                categoryIds = categoryIds,
                provinceIds = provinceIds,
                districtIds = districtIds,
                clubId = clubId,
                associationId = associationId,
                tier = tier
            )
        } else {
            // Some fields were missing: use the synthetic defaults constructor, whose mask marks the missing ones.
            val constructor = constructorRef ?: AtlasSearchCriteria::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, String::class.java,
                Int::class.javaObjectType, Geolocation::class.java, Price::class.java,
                List::class.java, List::class.java, Int::class.javaObjectType,
                Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                AtlasSearchMemberId::class.java, String::class.java, Boolean::class.javaObjectType, Boolean::class.javaObjectType, Boolean::class.javaObjectType,
                String::class.java, FirstApproveTime::class.java, List::class.java, Boolean::class.javaObjectType,
                IntArray::class.java, IntArray::class.java, IntArray::class.java,
                Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
            ).also { constructorRef = it }

            // Arguments follow the declared parameter order, then the mask and a null
            // DefaultConstructorMarker, matching the type list in the lookup above. In Kotlin's
            // synthetic defaults constructor, each set mask bit means the passed value is ignored
            // and the declared default is used. With a mask of -6, only page and keyword keep
            // their parsed values.
            constructor.newInstance(
                page, limit, keyword, condition, geolocation, price, adType, attributes,
                categoryId, provinceId, districtId, vertical, memberId, sort, isKdPay, onlyInspectionAd, usedCarAssociationAd,
                theme, firstApprovedTime, listingTypes, isDealershipAd, categoryIds, provinceIds,
                districtIds, clubId, associationId, tier, mask, null
            ) as AtlasSearchCriteria
        }
    }

    @Volatile
    private var constructorRef: Constructor<AtlasSearchCriteria>? = null

    /**
     * Writes all 27 keys in options order, including properties that are null. Whether a null
     * entry actually appears in the output depends on the writer's serializeNulls setting. A null
     * root value is rejected, so callers that need nullable output wrap this adapter with
     * nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: AtlasSearchCriteria?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("__offset")
        // page and limit go through the primitive int adapter because those properties can never
        // be null.
        intAdapter.toJson(writer, value_.page)
        writer.name("__limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("q")
        nullableStringAdapter.toJson(writer, value_.keyword)
        writer.name("condition")
        nullableIntAdapter.toJson(writer, value_.condition)
        writer.name("geo_location")
        nullableGeolocationAdapter.toJson(writer, value_.geolocation)
        writer.name("price")
        nullablePriceAdapter.toJson(writer, value_.price)
        writer.name("ad_type")
        nullableListOfStringAdapter.toJson(writer, value_.adType)
        // Several keys differ from their property names: the singular "attribute" for attributes,
        // "inspection_report" for onlyInspectionAd and "theme_slug" for theme. These literals must
        // match the options table so that output read back by fromJson lands in the same
        // properties.
        writer.name("attribute")
        nullableListOfAttributeAdapter.toJson(writer, value_.attributes)
        writer.name("cate_id")
        nullableIntAdapter.toJson(writer, value_.categoryId)
        writer.name("province_id")
        nullableIntAdapter.toJson(writer, value_.provinceId)
        writer.name("district_id")
        nullableIntAdapter.toJson(writer, value_.districtId)
        writer.name("vertical")
        nullableStringAdapter.toJson(writer, value_.vertical)
        writer.name("member_id")
        nullableAtlasSearchMemberIdAdapter.toJson(writer, value_.memberId)
        writer.name("sort")
        nullableStringAdapter.toJson(writer, value_.sort)
        writer.name("is_kd_pay")
        nullableBooleanAdapter.toJson(writer, value_.isKdPay)
        writer.name("inspection_report")
        nullableBooleanAdapter.toJson(writer, value_.onlyInspectionAd)
        writer.name("is_used_car_association")
        nullableBooleanAdapter.toJson(writer, value_.usedCarAssociationAd)
        writer.name("theme_slug")
        nullableStringAdapter.toJson(writer, value_.theme)
        writer.name("first_approved_time")
        nullableFirstApproveTimeAdapter.toJson(writer, value_.firstApprovedTime)
        writer.name("listing_types")
        nullableListOfStringAdapter.toJson(writer, value_.listingTypes)
        writer.name("is_dealership_ad")
        nullableBooleanAdapter.toJson(writer, value_.isDealershipAd)
        // Each IntArray is written as a JSON array of numbers through the shared array adapter,
        // and a null array goes through the writer's null handling.
        writer.name("category_ids")
        nullableIntArrayAdapter.toJson(writer, value_.categoryIds)
        writer.name("province_ids")
        nullableIntArrayAdapter.toJson(writer, value_.provinceIds)
        writer.name("district_ids")
        nullableIntArrayAdapter.toJson(writer, value_.districtIds)
        writer.name("club_id")
        nullableIntAdapter.toJson(writer, value_.clubId)
        writer.name("association_id")
        nullableIntAdapter.toJson(writer, value_.associationId)
        writer.name("tier")
        nullableStringAdapter.toJson(writer, value_.tier)
        // Closes the object opened at the start. Every name written above must be followed by
        // exactly one value for the writer to accept this call.
        writer.endObject()
    }
}
