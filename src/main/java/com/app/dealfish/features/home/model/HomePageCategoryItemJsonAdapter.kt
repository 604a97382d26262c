/*
 * Converts HomePageCategoryItem to and from a JSON object with seven snake_case keys. fromJson
 * matches keys by index and records in a bit mask which defaulted fields arrived. When all of them
 * arrived it calls the primary constructor; otherwise it calls the synthetic defaults constructor,
 * which it looks up by reflection once and caches. toJson writes all seven keys back in a fixed
 * order.
 */
package com.app.dealfish.features.home.model

import androidx.compose.runtime.internal.StabilityInferred

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

@StabilityInferred(parameters = 0)
class HomePageCategoryItemJsonAdapter(moshi: Moshi) : JsonAdapter<HomePageCategoryItem>() {
  /**
   * The order of these names fixes the indexes that selectName returns, so any reordering must be
   * matched in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("image", "item_id", "title",
      "title_en", "url", "item_type", "layout_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "image")

  /**
   * Kept separate because title_en is the only key allowed to hold JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> =
      moshi.adapter(String::class.java, emptySet(), "titleEn")

  /**
   * Cached after the first reflective lookup; it is volatile so other threads see the value, and a
   * race only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<HomePageCategoryItem>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("HomePageCategoryItem").append(')') }

  override fun fromJson(reader: JsonReader): HomePageCategoryItem {
    var image: String? = null
    var itemId: String? = null
    var title: String? = null
    var titleEn: String? = null
    var url: String? = null
    var itemType: String? = null
    var layoutId: String? = null
    // Starts with every bit set, and each defaulted field that is read clears its bit (image 0x1
    // up to layoutId 0x40); a bit still set tells the defaults constructor to use that field's
    // default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null for a non-null field fails here rather than falling back to the
          // default.
          image = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("image", "image",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          itemId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemId", "item_id",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          // No mask bit is cleared because titleEn has no default, so an absent key just leaves it
          // null.
          titleEn = nullableStringAdapter.fromJson(reader)
        }
        4 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          itemType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("itemType",
              "item_type", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          layoutId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("layoutId",
              "layout_id", reader)
          mask0 = mask0 and 0x40.inv()
        }
      }
    }
    reader.endObject()
    // Bit 0x8 (titleEn) is never cleared and bits above 0x40 are unused, so this matches only when
    // all six defaulted keys were read; if url is missing, bit 0x10 stays set, the mask becomes
    // 0xffffff98 and the reflective path runs.
    if (mask0 == 0xffffff88.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return HomePageCategoryItem(
          image = image!!,
          itemId = itemId!!,
          title = title!!,
          titleEn = titleEn,
          url = url!!,
          itemType = itemType!!,
          layoutId = layoutId!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<HomePageCategoryItem> = this.constructorRef ?:
        HomePageCategoryItem::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, String::class.java, String::class.java,
        String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The trailing null fills the constructor-marker slot, while mask0 picks which arguments are
    // replaced by their defaults.
    return localConstructor.newInstance(
        image,
        itemId,
        title,
        titleEn,
        url,
        itemType,
        layoutId,
        mask0,
        null
    )
  }

  /**
   * Writes every key on each call, so fields that were absent on read come back out with their
   * default values.
   */
  override fun toJson(writer: JsonWriter, value_: HomePageCategoryItem?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("item_id")
    stringAdapter.toJson(writer, value_.itemId)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("title_en")
    nullableStringAdapter.toJson(writer, value_.titleEn)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("item_type")
    stringAdapter.toJson(writer, value_.itemType)
    writer.name("layout_id")
    stringAdapter.toJson(writer, value_.layoutId)
    writer.endObject()
  }
}
