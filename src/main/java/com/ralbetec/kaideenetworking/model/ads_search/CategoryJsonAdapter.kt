/*
 * Converts Category objects to and from JSON objects with Moshi, mapping each snake_case JSON name
 * to one of 18 constructor parameters. fromJson reads names through a fixed options table and
 * hands each value to a nested adapter built once in the constructor. It records in a bitmask
 * which fields arrived. If every field arrived it calls the Category constructor directly;
 * otherwise it calls Kotlin's defaults-aware constructor, found by reflection and cached in
 * constructorRef. toJson writes all 18 fields back in the same order, using the same nested
 * adapters.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

internal class CategoryJsonAdapter(moshi: Moshi) : JsonAdapter<Category>() {
  /**
   * Each name's position here is both the index selectName returns and the bit fromJson clears for
   * it, so reordering, inserting or removing a name means the matching when branch and mask
   * constant must change with it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ad_types", "at_config",
      "children", "conditions", "delivery_types", "id", "is_active", "link", "listing_limit",
      "listing_limit_start_date", "name_en", "name_th", "parent_id", "rank", "root_id",
      "republish", "attributes", "icon")

  private val listOfAdTypeAdapter: JsonAdapter<List<AdType>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, AdType::class.java), emptySet(),
      "adTypes")

  /**
   * This single int adapter is reused for atConfig, id, listingLimit, parentId, rank and rootId;
   * the name passed is only that of the first user.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "atConfig")

  /**
   * children is a list of Category, so reading a category tree recurses through the adapter Moshi
   * returns for Category, once per nesting level.
   */
  private val listOfCategoryAdapter: JsonAdapter<List<Category>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Category::class.java),
      emptySet(), "children")

  private val listOfConditionAdapter: JsonAdapter<List<Condition>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Condition::class.java),
      emptySet(), "conditions")

  private val listOfDeliveryTypeAdapter: JsonAdapter<List<DeliveryType>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, DeliveryType::class.java),
      emptySet(), "deliveryTypes")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isActive")

  /**
   * Shared by link, listingLimitStartDate, nameEn, nameTh and icon.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  /**
   * JSON republish maps to the Kotlin property categoryRepublish, the one pairing here that is not
   * a plain snake_case to camelCase change.
   */
  private val categoryRepublishAdapter: JsonAdapter<CategoryRepublish> =
      moshi.adapter(CategoryRepublish::class.java, emptySet(), "categoryRepublish")

  private val listOfAttributeExtensionAdapter:
      JsonAdapter<List<AttributeExtension>> = moshi.adapter(Types.newParameterizedType(
      List::class.java, AttributeExtension::class.java), emptySet(), "attributes")

  @Volatile
  private var constructorRef: Constructor<Category>? = null

  /**
   * Returns a fixed label; the 30 is only the initial buffer capacity.
   */
  override fun toString(): String = buildString(30) {
      append("GeneratedJsonAdapter(").append("Category").append(')')
    }

  /**
   * Reads one JSON object into a Category. A JSON null for any known name throws through
   * Util.unexpectedNull, naming both the Kotlin property and the JSON name; a name that appears
   * twice keeps its last value.
   */
  override fun fromJson(reader: JsonReader): Category {
    var adTypes: List<AdType>? = null
    // Primitive-typed fields start at 0 or false rather than null because the reflective
    // constructor takes primitive int and boolean parameters, and a null there could not be
    // unboxed; the real default for an absent field is chosen by the constructor from the mask,
    // not from these placeholders.
    var atConfig: Int? = 0
    var children: List<Category>? = null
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
    var categoryRepublish: CategoryRepublish? = null
    var attributes: List<AttributeExtension>? = null
    var icon: String? = null
    // Starts with all 32 bits set; each field read clears its own bit, 1 shl its options index, so
    // a bit still set later means that field was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Returns the index of the matched name in options, or -1 for any name not in it.
      when (reader.selectName(options)) {
        0 -> {
          adTypes = listOfAdTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adTypes",
              "ad_types", reader)
          // Clears bit 0; for example, after reading only ad_types, mask0 becomes 0xFFFFFFFE.
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          atConfig = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("atConfig",
              "at_config", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          children = listOfCategoryAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children",
              "children", reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          conditions = listOfConditionAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "conditions", "conditions", reader)
          mask0 = mask0 and (8.inv())
        }
        4 -> {
          deliveryTypes = listOfDeliveryTypeAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("deliveryTypes", "delivery_types", reader)
          mask0 = mask0 and (0x10.inv())
        }
        5 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (0x20.inv())
        }
        6 -> {
          isActive = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isActive",
              "is_active", reader)
          mask0 = mask0 and (0x40.inv())
        }
        7 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
          mask0 = mask0 and (0x80.inv())
        }
        8 -> {
          listingLimit = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("listingLimit",
              "listing_limit", reader)
          mask0 = mask0 and (0x100.inv())
        }
        9 -> {
          listingLimitStartDate = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("listingLimitStartDate", "listing_limit_start_date",
              reader)
          mask0 = mask0 and (0x200.inv())
        }
        10 -> {
          nameEn = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameEn", "name_en",
              reader)
          mask0 = mask0 and (0x400.inv())
        }
        11 -> {
          nameTh = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("nameTh", "name_th",
              reader)
          mask0 = mask0 and (0x800.inv())
        }
        12 -> {
          parentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId",
              "parent_id", reader)
          mask0 = mask0 and (0x1000.inv())
        }
        13 -> {
          rank = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rank", "rank", reader)
          mask0 = mask0 and (0x2000.inv())
        }
        14 -> {
          rootId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("rootId", "root_id",
              reader)
          mask0 = mask0 and (0x4000.inv())
        }
        15 -> {
          categoryRepublish = categoryRepublishAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("categoryRepublish", "republish", reader)
          mask0 = mask0 and (0x8000.inv())
        }
        16 -> {
          attributes = listOfAttributeExtensionAdapter.fromJson(reader) ?:
                  throw Util.unexpectedNull("attributes", "attributes", reader)
          mask0 = mask0 and (0x10000.inv())
        }
        17 -> {
          icon = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("icon", "icon", reader)
          // Bit 17 is the highest of the 18 field bits; together bits 0 to 17 make up 0x3FFFF.
          mask0 = mask0 and (0x20000.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // The value is skipped as well, whatever its shape, so the reader stops at the next
          // name.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all 18 fields read, bits 0 through 17 are clear and only bits 18 to 31 remain set,
    // which is exactly 0xFFFC0000; the !! casts cannot fail here because every branch that cleared
    // a bit also stored a non-null value.
    if (mask0 == 0xfffc0000.toInt()) {
      // All 18 parameters are present, so the constructor can be called directly
      @Suppress("UNCHECKED_CAST")
      return Category(
          adTypes = adTypes!!,
          atConfig = atConfig!!,
          children = children!!,
          conditions = conditions!!,
          deliveryTypes = deliveryTypes!!,
          id = id!!,
          isActive = isActive!!,
          link = link!!,
          listingLimit = listingLimit!!,
          listingLimitStartDate = listingLimitStartDate!!,
          nameEn = nameEn!!,
          nameTh = nameTh!!,
          parentId = parentId!!,
          rank = rank!!,
          rootId = rootId!!,
          categoryRepublish = categoryRepublish!!,
          attributes = attributes!!,
          icon = icon!!
      )
    } else {
      // Reflectively invoke with defaults that were absent from the JSON
      val constructor: Constructor<Category> = this.constructorRef ?:
              Category::class.java.getDeclaredConstructor(List::class.java,
          Int::class.javaPrimitiveType, List::class.java, List::class.java, List::class.java,
          Int::class.javaPrimitiveType, Boolean::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          CategoryRepublish::class.java, List::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also {
        // Caching avoids repeating the reflective lookup. The mask passed after icon tells this
        // constructor which parameters to replace with their declared defaults, and the trailing
        // null fills the marker slot. For example, if only icon was missing, mask0 is 0xFFFE0000,
        // and bit 17 marks icon.
        this.constructorRef = it
      }
      //noinspection UnnecessaryBoxing
      return constructor.newInstance(
          adTypes,
          atConfig,
          children,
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
          categoryRepublish,
          attributes,
          icon,
          mask0,
          null)
    }
  }

  /**
   * Writes every field, including the nested lists and the republish object, as one JSON object
   * with names in the same order as options; a null Category throws rather than writing JSON null.
   */
  override fun toJson(writer: JsonWriter, value_: Category?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    // Each name call must be followed by exactly one value before the next name, and each adapter
    // call below writes one value.
    writer.name("ad_types")
    listOfAdTypeAdapter.toJson(writer, value_.adTypes)
    writer.name("at_config")
    intAdapter.toJson(writer, value_.atConfig)
    writer.name("children")
    listOfCategoryAdapter.toJson(writer, value_.children)
    writer.name("conditions")
    listOfConditionAdapter.toJson(writer, value_.conditions)
    writer.name("delivery_types")
    listOfDeliveryTypeAdapter.toJson(writer, value_.deliveryTypes)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("is_active")
    booleanAdapter.toJson(writer, value_.isActive)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("listing_limit")
    intAdapter.toJson(writer, value_.listingLimit)
    writer.name("listing_limit_start_date")
    stringAdapter.toJson(writer, value_.listingLimitStartDate)
    writer.name("name_en")
    stringAdapter.toJson(writer, value_.nameEn)
    writer.name("name_th")
    stringAdapter.toJson(writer, value_.nameTh)
    writer.name("parent_id")
    intAdapter.toJson(writer, value_.parentId)
    writer.name("rank")
    intAdapter.toJson(writer, value_.rank)
    writer.name("root_id")
    intAdapter.toJson(writer, value_.rootId)
    writer.name("republish")
    categoryRepublishAdapter.toJson(writer, value_.categoryRepublish)
    writer.name("attributes")
    listOfAttributeExtensionAdapter.toJson(writer, value_.attributes)
    writer.name("icon")
    stringAdapter.toJson(writer, value_.icon)
    writer.endObject()
  }
}
