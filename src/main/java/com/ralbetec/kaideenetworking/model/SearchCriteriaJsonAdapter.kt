/*
 * Converts SearchCriteria objects to and from JSON objects with Moshi, mapping snake_case keys
 * such as "cate_id" and "geo_location" to the class's properties. The constructor takes one
 * delegate adapter per property type from the Moshi instance. fromJson streams the object,
 * dispatches each key by its index in the options table, and records in a bit mask which keys
 * appeared. When every key appeared, SearchCriteria's constructor is called directly; otherwise a
 * reflected constructor that takes the mask fills in the declared defaults for the absent keys.
 * toJson writes all nineteen keys in one fixed order.
 */
package com.ralbetec.kaideenetworking.model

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

/**
 * The only state kept between calls is the cached constructor, so one instance can serve repeated
 * reads and writes.
 */
internal class SearchCriteriaJsonAdapter(
    moshi: Moshi
) : JsonAdapter<SearchCriteria>() {
    /**
     * The position of each name here is the index selectName returns. The when branches in
     * fromJson and the mask bits (bit n for index n) depend on this order, so inserting a name
     * shifts every later branch and bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("page", "limit", "q", "condition",
            "geo_location", "price", "ad_type", "attribute", "cate_id", "province_id", "district_id",
            "vertical", "member_id", "sort", "is_kd_pay", "inspection_report",
            "is_used_car_association", "theme_slug", "is_dealership_ad")

    /**
     * Shared by page and limit, which are both non-null ints; the third argument is only the field
     * name Moshi uses in its messages.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "page")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "keyword")

    /**
     * javaObjectType gives the boxed Integer so a JSON null can be read as a Kotlin null; this one
     * instance serves condition, cate_id, province_id and district_id.
     */
    private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
            emptySet(), "condition")

    private val nullableGeolocationAdapter: JsonAdapter<Geolocation?> = moshi.adapter(Geolocation::class.java,
            emptySet(), "geolocation")

    private val nullablePriceAdapter: JsonAdapter<Price?> = moshi.adapter(Price::class.java,
            emptySet(), "price")

    private val nullableListOfStringAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "adType")

    private val nullableListOfAttributeAdapter: JsonAdapter<List<Attribute>?> = moshi.adapter(Types.newParameterizedType(List::class.java,
            Attribute::class.java), emptySet(), "attributes")

    private val nullableAtlasSearchMemberIdAdapter: JsonAdapter<AtlasSearchMemberId?> = moshi.adapter(AtlasSearchMemberId::class.java,
            emptySet(), "memberId")

    private val nullableBooleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
            emptySet(), "isKdPay")

    @Volatile
    private var constructorRef: Constructor<SearchCriteria>? = null

    override fun fromJson(reader: JsonReader): SearchCriteria {
        // page and limit start at 0 only so there is a value to pass; when their key is absent,
        // the mask bit makes the constructor ignore it and use the declared default.
        var page: Int? = 0
        var limit: Int? = 0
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
        // A set bit marks a parameter that was absent and keeps its default value
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys outside the options table are skipped together with their values, so
                    // extra keys are ignored rather than failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit null for page or limit throws a JsonDataException naming the
                    // key, while a missing key just leaves its bit set.
                    page = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("page", "page", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    limit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("limit", "limit", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                2 -> {
                    // For nullable fields an explicit JSON null still clears the bit, so the null
                    // replaces the default instead of letting the default apply.
                    keyword = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000004.inv()
                }
                3 -> {
                    condition = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000008.inv()
                }
                4 -> {
                    geolocation = nullableGeolocationAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000010.inv()
                }
                5 -> {
                    price = nullablePriceAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000020.inv()
                }
                6 -> {
                    adType = nullableListOfStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000040.inv()
                }
                7 -> {
                    attributes = nullableListOfAttributeAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000080.inv()
                }
                8 -> {
                    categoryId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000100.inv()
                }
                9 -> {
                    provinceId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000200.inv()
                }
                10 -> {
                    districtId = nullableIntAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000400.inv()
                }
                11 -> {
                    vertical = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00000800.inv()
                }
                12 -> {
                    memberId = nullableAtlasSearchMemberIdAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00001000.inv()
                }
                13 -> {
                    sort = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00002000.inv()
                }
                14 -> {
                    isKdPay = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00004000.inv()
                }
                15 -> {
                    onlyInspectionAd = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00008000.inv()
                }
                16 -> {
                    usedCarAssociationAd = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00010000.inv()
                }
                17 -> {
                    theme = nullableStringAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00020000.inv()
                }
                18 -> {
                    isDealershipAd = nullableBooleanAdapter.fromJson(reader)
                    mask0 = mask0 and 0x00040000.inv()
                }
            }
        }
        reader.endObject()
        // 0xfff80000 is -1 with its low 19 bits cleared, meaning every key was read. For example,
        // if only "limit" was missing, mask0 ends as 0xfff80002, this test fails and the reflected
        // path runs with bit 1 still set.
        if (mask0 == 0xfff80000.toInt()) {
            // page and limit can only have been assigned by intAdapter calls whose nulls throw, or
            // kept at their 0 start, so the casts to Int hold here.
            @Suppress("UNCHECKED_CAST")
            return SearchCriteria(
                page = page as Int,
                limit = limit as Int,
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
                theme = theme,
                sort = sort,
                isKdPay = isKdPay,
                onlyInspectionAd = onlyInspectionAd,
                usedCarAssociationAd = usedCarAssociationAd,
                isDealershipAd = isDealershipAd
            )
        } else {
            // The parameter types must match SearchCriteria's primary constructor in order,
            // followed by an int for the mask and the DefaultConstructorMarker class; any mismatch
            // makes getDeclaredConstructor throw NoSuchMethodException.
            val constructorRef = this.constructorRef ?:
            		SearchCriteria::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                	String::class.java, Int::class.javaObjectType, Geolocation::class.java,
                	Price::class.java, List::class.java, List::class.java, Int::class.javaObjectType,
                	Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
                	AtlasSearchMemberId::class.java, String::class.java, Boolean::class.javaObjectType,
                	Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
                	Boolean::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                	    // Stores the constructor on the adapter rather than in the local so later
                	    // reads skip the reflection lookup.
                	    this@SearchCriteriaJsonAdapter.constructorRef = this
                	}
            // Arguments follow the constructor's declared order (sort before theme), unlike the
            // named call above. For each set mask bit the constructor discards the passed value
            // and evaluates that parameter's default. The trailing null fills the marker slot.
            return constructorRef.newInstance(
            		page, limit, keyword, condition,
            		geolocation, price, adType, attributes,
            		categoryId, provinceId, districtId, vertical,
            		memberId, sort, isKdPay, onlyInspectionAd,
            		usedCarAssociationAd, theme, isDealershipAd,
            		mask0, null
            		)
        }
    }

    override fun toJson(writer: JsonWriter, value_: SearchCriteria?) {
        if (value_ == null) {
            // Null input is rejected rather than written; wrapping the adapter with nullSafe()
            // makes it emit JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Each name must be written immediately before its value, and the keys here mirror the
        // options table so written output can be read back by fromJson.
        writer.name("page")
        intAdapter.toJson(writer, value_.page)
        writer.name("limit")
        intAdapter.toJson(writer, value_.limit)
        writer.name("q")
        // Nullable properties are passed as they are; Moshi's JsonWriter drops a null value
        // together with its name unless serializeNulls is enabled.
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

    override fun toString(): String {
        // 36 is only the builder's initial capacity; the text names the adapter and its target
        // type when the adapter is printed.
        return buildString(36) {
            append("GeneratedJsonAdapter(").append("SearchCriteria").append(')')
        }
    }
}
