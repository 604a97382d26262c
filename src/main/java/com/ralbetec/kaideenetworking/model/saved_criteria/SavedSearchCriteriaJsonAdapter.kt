/*
 * Converts SavedSearchCriteria to and from a JSON object with 17 snake_case keys, handing each
 * value to the Moshi adapter for its type. Reading collects every known key into a local variable
 * and tracks which keys appeared in a bitmask. If every key was present, the primary constructor
 * is called directly. Otherwise a cached reflective constructor receives the mask, so parameters
 * whose keys were missing take their Kotlin defaults. Writing emits the same keys in the same
 * order.
 */
package com.ralbetec.kaideenetworking.model.saved_criteria

import com.ralbetec.kaideenetworking.model.search_criteria.AtlasSearchMemberId
import com.ralbetec.kaideenetworking.model.search_criteria.Attribute
import com.ralbetec.kaideenetworking.model.search_criteria.Geolocation
import com.ralbetec.kaideenetworking.model.search_criteria.Price
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class SavedSearchCriteriaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SavedSearchCriteria>() {

    /**
     * The position of each name is both its branch number in fromJson and its bit in mask0
     * (position n clears bit 1 shl n), so reordering, inserting or removing a name means changing
     * both places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "q",
        "condition",
        "geo_location",
        "price",
        "ad_type",
        "attribute",
        "cate_id",
        "province_id",
        "district_id",
        "vertical",
        "member_id",
        "sort",
        "is_kd_pay",
        "inspection_report",
        "is_used_car_association",
        "theme_slug",
        "is_dealership_ad"
    )

    /**
     * One adapter per value type is shared by every field of that type. This one also serves
     * vertical, sort and theme_slug; the trailing string is the field name Moshi uses in error
     * messages.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
        emptySet(), "keyword")

    /**
     * Also reads cate_id, province_id and district_id, not only condition.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
        emptySet(), "condition")

    private val nullableGeolocationAdapter: JsonAdapter<Geolocation?> =
        moshi.adapter(Geolocation::class.java, emptySet(), "geolocation")

    private val nullablePriceAdapter: JsonAdapter<Price?> = moshi.adapter(Price::class.java,
        emptySet(), "price")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "adType")

    private val nullableListOfAttributeAdapter: JsonAdapter<List<Attribute>?> =
        moshi.adapter(Types.newParameterizedType(List::class.java, Attribute::class.java),
            emptySet(), "attributes")

    private val nullableAtlasSearchMemberIdAdapter: JsonAdapter<AtlasSearchMemberId?> =
        moshi.adapter(AtlasSearchMemberId::class.java, emptySet(), "memberId")

    /**
     * Shared by is_kd_pay, inspection_report, is_used_car_association and is_dealership_ad.
     */
    private val nullableBooleanAdapter: JsonAdapter<Boolean?> =
        moshi.adapter(Boolean::class.javaObjectType, emptySet(), "isKdPay")

    override fun toString(): String = "GeneratedJsonAdapter(" + "SavedSearchCriteria" + ")"
    /**
     * Fields start as null, and a key given more than once keeps its last value. A key present
     * with an explicit JSON null still clears its bit, so null reaches the constructor instead of
     * that parameter's default.
     */
    override fun fromJson(reader: JsonReader): SavedSearchCriteria {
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
        var isDealershipAd: Boolean? = null
        // All bits start set, and each key read clears its own bit. For example, input holding
        // only q and price clears bits 0 and 3, giving 0xFFFFFFF6.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    keyword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    condition = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    geolocation = nullableGeolocationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    price = nullablePriceAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    adType = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    attributes = nullableListOfAttributeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    categoryId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    provinceId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    districtId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    vertical = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    memberId = nullableAtlasSearchMemberIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    sort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    isKdPay = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    onlyInspectionAd = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    usedCarAssociationAd = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    theme = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    isDealershipAd = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x10000.inv()
                }
                -1 -> {
                    // selectName returns -1 for keys not in options, so both the name and its
                    // whole value, including any nested object, are discarded.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bits 0 to 16 are cleared only when all 17 keys were seen, leaving exactly 0xFFFE0000.
        // Any set bit among them means at least one default is needed.
        return if (mask0 == 0xFFFE0000.toInt()) {
            SavedSearchCriteria(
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
                isDealershipAd = isDealershipAd
            )
        } else {
            // Defaults for absent fields are applied through the synthetic constructor and the mask
            val localConstructor: Constructor<SavedSearchCriteria> = this.constructorRef
                ?: SavedSearchCriteria::class.java.getDeclaredConstructor(
                    String::class.java,
                    Int::class.javaObjectType,
                    Geolocation::class.java,
                    Price::class.java,
                    List::class.java,
                    List::class.java,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    Int::class.javaObjectType,
                    String::class.java,
                    AtlasSearchMemberId::class.java,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    Boolean::class.javaObjectType,
                    String::class.java,
                    Boolean::class.javaObjectType,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also {
                    // Found on first use and kept. The parameter types listed must match the order
                    // and types of the SavedSearchCriteria constructor, followed by an Int for the
                    // mask and the marker, or getDeclaredConstructor throws NoSuchMethodException.
                    this.constructorRef = it
                }
            // A set bit in mask0 tells Kotlin's default-argument constructor to ignore the passed
            // value for that parameter and use its default. The final null fills the marker slot.
            localConstructor.newInstance(
                keyword,
                condition,
                geolocation,
                price,
                adType,
                attributes,
                categoryId,
                provinceId,
                districtId,
                vertical,
                memberId,
                sort,
                isKdPay,
                onlyInspectionAd,
                usedCarAssociationAd,
                theme,
                isDealershipAd,
                mask0,
                null
            )
        }
    }

    /**
     * Volatile makes a stored constructor visible to other threads. Threads that read it as null
     * simply perform the lookup themselves.
     */
    @Volatile
    private var constructorRef: Constructor<SavedSearchCriteria>? = null
    /**
     * Every key is written whatever its value. Whether a null property appears as a JSON null or
     * the name is dropped depends on the writer's serializeNulls setting.
     */
    override fun toJson(writer: JsonWriter, value_: SavedSearchCriteria?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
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
        writer.name("is_dealership_ad")
        nullableBooleanAdapter.toJson(writer, value_.isDealershipAd)
        writer.endObject()
    }
}
