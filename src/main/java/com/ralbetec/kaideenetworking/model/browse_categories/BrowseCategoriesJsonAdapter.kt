/*
 * Converts a browse category JSON object to and from a BrowseCategories instance with Moshi's
 * streaming reader and writer. At construction the adapter gets one delegate adapter per field
 * type from Moshi. fromJson sends each recognized key through the matching delegate and records
 * the keys it has seen in a bit mask. It then builds the object with the plain constructor, or
 * with a cached reflective constructor that takes the mask when keys were absent. toJson writes
 * every field back under the same snake_case names.
 */
package com.ralbetec.kaideenetworking.model.browse_categories

import com.ralbetec.kaideenetworking.model.ads_search.AdType
import com.ralbetec.kaideenetworking.model.ads_search.Condition
import com.ralbetec.kaideenetworking.model.ads_search.DeliveryType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.lang.reflect.Constructor

/**
 * The moshi instance is used only here to look up the delegate adapters; it is not kept as a
 * field.
 */
class BrowseCategoriesJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrowseCategories>() {

  /**
   * selectName returns the index of the matched name in this list, so the order must match the
   * when branches in fromJson: "ad_types" is 0 and "root_id" is 14.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ad_types",
      "at_config", "attributes", "conditions", "delivery_types", "id", "is_active", "link",
      "listing_limit", "listing_limit_start_date", "name_en", "name_th", "parent_id", "rank",
      "root_id")

  private val listOfAdTypeAdapter: JsonAdapter<List<AdType>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdType::class.java), emptySet(),
      "adType")

  /**
   * One Int adapter serves all six integer fields, just as stringAdapter serves all four string
   * fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "atConfig")

  private val listOfBrowseAttributesAdapter: JsonAdapter<List<BrowseAttributes>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BrowseAttributes::class.java),
      emptySet(), "attributes")

  private val listOfConditionAdapter: JsonAdapter<List<Condition>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Condition::class.java), emptySet(),
      "conditions")

  private val listOfDeliveryTypeAdapter: JsonAdapter<List<DeliveryType>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeliveryType::class.java),
      emptySet(), "deliveryTypes")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isActive")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  @Volatile
  private var constructorRef: Constructor<BrowseCategories>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("BrowseCategories").append(')')
  }

  /**
   * A key whose value is JSON null throws through unexpectedNull. A repeated key keeps its last
   * value. A missing key leaves its bit set in mask, so the field gets its declared default.
   */
  override fun fromJson(reader: JsonReader): BrowseCategories = reader.run {
    var adType: List<AdType>? = null
    // Primitive locals start at 0 or false rather than null because they go to the reflective
    // constructor when keys are missing, and null cannot be passed for a primitive parameter.
    var atConfig: Int? = 0
    var attributes: List<BrowseAttributes>? = null
    var conditions: List<Condition>? = null
    var deliveryTypes: List<DeliveryType>? = null
    var id: Int? = 0
    var isActive: Boolean? = false
    var link: String? = null
    var listingLimit: Int? = 0
    var listingLimitStartDate: String? = null
    var nameEn: String? = null
    var nameTh: String? = null
    var parentId: Int? = 0
    var rank: Int? = 0
    var rootId: Int? = 0
    // Starts with all 32 bits set; reading the key at options index n clears bit n, so bits 0 to
    // 14 record which of the fifteen fields appeared.
    var mask = -1
    beginObject()
    while (hasNext()) {
      when (selectName(options)) {
        0 -> {
            adType = listOfAdTypeAdapter.fromJson(this) ?: throw unexpectedNull("adType",
                "ad_types", this)
            // Clears bit 0; each branch below clears the bit for its own index, for example
            // 0xffffffdf clears bit 5 for "id".
            mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
            atConfig = intAdapter.fromJson(this) ?: throw unexpectedNull("atConfig", "at_config",
                this)
            mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
            attributes = listOfBrowseAttributesAdapter.fromJson(this) ?:
                throw unexpectedNull("attributes", "attributes", this)
            mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
            conditions = listOfConditionAdapter.fromJson(this) ?: throw unexpectedNull("conditions",
                "conditions", this)
            mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
            deliveryTypes = listOfDeliveryTypeAdapter.fromJson(this) ?: throw unexpectedNull(
                "deliveryTypes", "delivery_types", this)
            mask = mask and 0xffffffef.toInt()
        }
        5 -> {
            id = intAdapter.fromJson(this) ?: throw unexpectedNull("id", "id", this)
            mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
            isActive = booleanAdapter.fromJson(this) ?: throw unexpectedNull("isActive",
                "is_active", this)
            mask = mask and 0xffffffbf.toInt()
        }
        7 -> {
            link = stringAdapter.fromJson(this) ?: throw unexpectedNull("link", "link", this)
            mask = mask and 0xffffff7f.toInt()
        }
        8 -> {
            listingLimit = intAdapter.fromJson(this) ?: throw unexpectedNull("listingLimit",
                "listing_limit", this)
            mask = mask and 0xfffffeff.toInt()
        }
        9 -> {
            listingLimitStartDate = stringAdapter.fromJson(this) ?: throw unexpectedNull(
                "listingLimitStartDate", "listing_limit_start_date", this)
            mask = mask and 0xfffffdff.toInt()
        }
        10 -> {
            nameEn = stringAdapter.fromJson(this) ?: throw unexpectedNull("nameEn", "name_en", this)
            mask = mask and 0xfffffbff.toInt()
        }
        11 -> {
            nameTh = stringAdapter.fromJson(this) ?: throw unexpectedNull("nameTh", "name_th",
                this)
            mask = mask and 0xfffff7ff.toInt()
        }
        12 -> {
            parentId = intAdapter.fromJson(this) ?: throw unexpectedNull("parentId", "parent_id",
                this)
            mask = mask and 0xffffefff.toInt()
        }
        13 -> {
            rank = intAdapter.fromJson(this) ?: throw unexpectedNull("rank", "rank", this)
            mask = mask and 0xffffdfff.toInt()
        }
        14 -> {
            rootId = intAdapter.fromJson(this) ?: throw unexpectedNull("rootId", "root_id", this)
            mask = mask and 0xffffbfff.toInt()
        }
        -1 -> {
            // Unknown name, skip it.
            skipName()
            // The value of an unknown key is discarded as well, so the reader is positioned at the
            // next name.
            skipValue()
        }
      }
    }
    endObject()
    // When all fifteen keys are present, only the untouched high bits 15 to 31 remain, which
    // equals 0xffff8000; the ordinary constructor then runs and none of the !! checks can fail. If
    // only "id" and "name_en" arrive, bits 5 and 10 are cleared, mask becomes 0xfffffbdf, and the
    // reflective branch runs instead.
    if (mask == 0xffff8000.toInt()) {
      BrowseCategories(
        adType!!,
        atConfig!!,
        attributes!!,
        conditions!!,
        deliveryTypes!!,
        id!!,
        isActive!!,
        link!!,
        listingLimit!!,
        listingLimitStartDate!!,
        nameEn!!,
        nameTh!!,
        parentId!!,
        rank!!,
        rootId!!
      )
    } else {
      // Matches the Kotlin default-argument constructor, which takes the fifteen values, then an
      // Int mask (the sixteenth Int.class here), then a marker parameter.
      val localConstructor = constructorRef ?:
          BrowseCategories::class.java.getDeclaredConstructor(List::class.java, Int::class.java,
              List::class.java, List::class.java, List::class.java, Int::class.java, Boolean::class.java,
              String::class.java, Int::class.java, String::class.java, String::class.java,
              String::class.java, Int::class.java, Int::class.java, Int::class.java, Int::class.java,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        constructorRef = it
      }
      // Parameters whose bit is still set in mask get their declared defaults, so the placeholder
      // null or 0 passed for them is ignored; the trailing null fills the marker slot.
      localConstructor.newInstance(
          adType,
          atConfig,
          attributes,
          conditions,
          deliveryTypes,
          id,
          isActive,
          link,
          listingLimit,
          listingLimitStartDate,
          nameEn,
          nameTh,
          parentId,
          rank,
          rootId,
          mask,
          null
      )
    }
  }

  /**
   * A null value is rejected. Otherwise all fifteen keys are written in a fixed order, including
   * fields that hold their defaults, so the output carries every key fromJson recognizes.
   */
  override fun toJson(writer: JsonWriter, value_: BrowseCategories?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.run {
      beginObject()
      name("ad_types")
      listOfAdTypeAdapter.toJson(this, value_.adType)
      name("at_config")
      intAdapter.toJson(this, value_.atConfig)
      name("attributes")
      listOfBrowseAttributesAdapter.toJson(this, value_.attributes)
      name("conditions")
      listOfConditionAdapter.toJson(this, value_.conditions)
      name("delivery_types")
      listOfDeliveryTypeAdapter.toJson(this, value_.deliveryTypes)
      name("id")
      intAdapter.toJson(this, value_.id)
      name("is_active")
      booleanAdapter.toJson(this, value_.isActive)
      name("link")
      stringAdapter.toJson(this, value_.link)
      name("listing_limit")
      intAdapter.toJson(this, value_.listingLimit)
      name("listing_limit_start_date")
      stringAdapter.toJson(this, value_.listingLimitStartDate)
      name("name_en")
      stringAdapter.toJson(this, value_.nameEn)
      name("name_th")
      stringAdapter.toJson(this, value_.nameTh)
      name("parent_id")
      intAdapter.toJson(this, value_.parentId)
      name("rank")
      intAdapter.toJson(this, value_.rank)
      name("root_id")
      intAdapter.toJson(this, value_.rootId)
      endObject()
    }
  }
}
