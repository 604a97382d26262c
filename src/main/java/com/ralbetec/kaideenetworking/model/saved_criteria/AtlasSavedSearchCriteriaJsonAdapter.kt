/*
 * Converts AtlasSavedSearchCriteria to and from a JSON object with seventeen snake_case keys,
 * using Moshi. The child adapters are fetched once from the Moshi instance when this adapter is
 * built, and both directions reuse them. fromJson records in a bitmask which keys appeared, then
 * builds the object either through its plain constructor or through a cached reflective
 * constructor that fills defaults for absent keys. toJson writes every property under the same key
 * names, so written output reads back under the same keys.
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

class AtlasSavedSearchCriteriaJsonAdapter(moshi: Moshi) :
  JsonAdapter<AtlasSavedSearchCriteria>() {
  /**
   * The order here is load-bearing: selectName returns an index into this list, and fromJson's
   * branches and mask bits are keyed to those indices, so inserting or reordering a name shifts
   * every later field.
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
      "is_dealership_ad")

  /**
   * Shared by keyword, vertical, sort and theme; the last argument is a name Moshi only uses for
   * the lookup, not a JSON key.
   */
  private val stringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "keyword")

  /**
   * javaObjectType requests boxed Integer so a value can be absent or null; the adapter is shared
   * by condition and the three id fields.
   */
  private val intAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType, emptySet(),
      "condition")

  private val geolocationAdapter: JsonAdapter<Geolocation?> =
      moshi.adapter(Geolocation::class.java, emptySet(), "geolocation")

  private val priceAdapter: JsonAdapter<Price?> = moshi.adapter(Price::class.java, emptySet(),
      "price")

  /**
   * Lists need a parameterized type built with Types, because List::class.java alone carries no
   * element type.
   */
  private val adTypeAdapter: JsonAdapter<List<String>?> = moshi.adapter(Types.newParameterizedType(
      List::class.java, String::class.java), emptySet(), "adType")

  private val attributesAdapter: JsonAdapter<List<Attribute>?> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Attribute::class.java), emptySet(),
      "attributes")

  private val memberIdAdapter: JsonAdapter<AtlasSearchMemberId?> =
      moshi.adapter(AtlasSearchMemberId::class.java, emptySet(), "memberId")

  private val booleanAdapter: JsonAdapter<Boolean?> = moshi.adapter(Boolean::class.javaObjectType,
      emptySet(), "isKdPay")

  @Volatile
  private var constructorRef: Constructor<AtlasSavedSearchCriteria>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("AtlasSavedSearchCriteria").append(')') }

  override fun fromJson(reader: JsonReader): AtlasSavedSearchCriteria {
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
    // Starts with all 32 bits set; reading the key at index i clears bit i, so any low bit still
    // set marks a key absent from the input. A key present with a JSON null still clears its bit,
    // so null is passed on rather than the default.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys return -1 and both name and value are skipped; a repeated known key simply
      // overwrites the earlier value.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
          0 -> {
          keyword = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffffe.toInt()
        }
          1 -> {
          condition = intAdapter.fromJson(reader)
          mask = mask and 0xfffffffd.toInt()
        }
          2 -> {
          geolocation = geolocationAdapter.fromJson(reader)
          mask = mask and 0xfffffffb.toInt()
        }
          3 -> {
          price = priceAdapter.fromJson(reader)
          mask = mask and 0xfffffff7.toInt()
        }
          4 -> {
          adType = adTypeAdapter.fromJson(reader)
          mask = mask and 0xffffffef.toInt()
        }
          5 -> {
          attributes = attributesAdapter.fromJson(reader)
          mask = mask and 0xffffffdf.toInt()
        }
          6 -> {
          categoryId = intAdapter.fromJson(reader)
          mask = mask and 0xffffffbf.toInt()
        }
          7 -> {
          provinceId = intAdapter.fromJson(reader)
          mask = mask and 0xffffff7f.toInt()
        }
          8 -> {
          districtId = intAdapter.fromJson(reader)
          mask = mask and 0xfffffeff.toInt()
        }
          9 -> {
          vertical = stringAdapter.fromJson(reader)
          mask = mask and 0xfffffdff.toInt()
        }
          10 -> {
          memberId = memberIdAdapter.fromJson(reader)
          mask = mask and 0xfffffbff.toInt()
        }
          11 -> {
          sort = stringAdapter.fromJson(reader)
          mask = mask and 0xfffff7ff.toInt()
        }
          12 -> {
          isKdPay = booleanAdapter.fromJson(reader)
          mask = mask and 0xffffefff.toInt()
        }
          13 -> {
          onlyInspectionAd = booleanAdapter.fromJson(reader)
          mask = mask and 0xffffdfff.toInt()
        }
          14 -> {
          usedCarAssociationAd = booleanAdapter.fromJson(reader)
          mask = mask and 0xffffbfff.toInt()
        }
          15 -> {
          theme = stringAdapter.fromJson(reader)
          mask = mask and 0xffff7fff.toInt()
        }
          16 -> {
          isDealershipAd = booleanAdapter.fromJson(reader)
          // Index 16 clears bit 16, the highest of the seventeen tracked bits.
          mask = mask and 0xfffeffff.toInt()
        }
      }
    }
    reader.endObject()
    // Only when all seventeen keys appeared are the low 17 bits cleared, leaving 0xfffe0000; every
    // value is then known and the primary constructor is called directly without reflection.
    return if (mask == 0xfffe0000.toInt()) {
      AtlasSavedSearchCriteria(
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
      // Otherwise Kotlin's synthetic constructor is looked up: the seventeen parameters plus an
      // int mask and a marker, where each set bit tells it to use that property's default. For
      // input {"q":"a","sort":"b"}, bits 0 and 11 are cleared, the mask is 0xfffff7fe, and the
      // other fifteen properties get their defaults.
      @Suppress("UNCHECKED_CAST") 
      val localConstructor: Constructor<AtlasSavedSearchCriteria> = this.constructorRef ?:
          AtlasSavedSearchCriteria::class.java.getDeclaredConstructor(String::class.java,
          Int::class.javaObjectType, Geolocation::class.java, Price::class.java,
          List::class.java, List::class.java, Int::class.javaObjectType,
          Int::class.javaObjectType, Int::class.javaObjectType, String::class.java,
          AtlasSearchMemberId::class.java, String::class.java, Boolean::class.javaObjectType,
          Boolean::class.javaObjectType, Boolean::class.javaObjectType, String::class.java,
          Boolean::class.javaObjectType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Argument order must match the parameter types listed above; mask goes in the int slot and
      // null fills the marker slot.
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
          mask,
          null
      )
    }
  }

  /**
   * Writes all seventeen properties in the order of the options list, including null ones; whether
   * a null pair is actually emitted is left to the writer's serializeNulls setting.
   */
  override fun toJson(writer: JsonWriter, value: AtlasSavedSearchCriteria?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // These key strings must match the options list exactly, or a round trip through fromJson
    // would skip the value and fall back to the default.
    writer.name("q")
    stringAdapter.toJson(writer, value.keyword)
    writer.name("condition")
    intAdapter.toJson(writer, value.condition)
    writer.name("geo_location")
    geolocationAdapter.toJson(writer, value.geolocation)
    writer.name("price")
    priceAdapter.toJson(writer, value.price)
    writer.name("ad_type")
    adTypeAdapter.toJson(writer, value.adType)
    writer.name("attribute")
    attributesAdapter.toJson(writer, value.attributes)
    writer.name("cate_id")
    intAdapter.toJson(writer, value.categoryId)
    writer.name("province_id")
    intAdapter.toJson(writer, value.provinceId)
    writer.name("district_id")
    intAdapter.toJson(writer, value.districtId)
    writer.name("vertical")
    stringAdapter.toJson(writer, value.vertical)
    writer.name("member_id")
    memberIdAdapter.toJson(writer, value.memberId)
    writer.name("sort")
    stringAdapter.toJson(writer, value.sort)
    writer.name("is_kd_pay")
    booleanAdapter.toJson(writer, value.isKdPay)
    writer.name("inspection_report")
    booleanAdapter.toJson(writer, value.onlyInspectionAd)
    writer.name("is_used_car_association")
    booleanAdapter.toJson(writer, value.usedCarAssociationAd)
    writer.name("theme_slug")
    stringAdapter.toJson(writer, value.theme)
    writer.name("is_dealership_ad")
    booleanAdapter.toJson(writer, value.isDealershipAd)
    writer.endObject()
  }
}
