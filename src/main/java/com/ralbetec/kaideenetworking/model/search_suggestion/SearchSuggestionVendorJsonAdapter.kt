/*
 * Converts SearchSuggestionVendor to and from a JSON object with six snake_case keys, using
 * Moshi's Int and String adapters for the values. fromJson matches each key by its index in
 * options and records in a bitmask which constructor parameters were seen. It then builds the
 * object with the plain constructor if all six were seen, or otherwise with the reflective
 * defaults constructor cached in constructorRef. toJson writes all six keys back in one fixed
 * order.
 */
package com.ralbetec.kaideenetworking.model.search_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
public class SearchSuggestionVendorJsonAdapter(moshi: Moshi) :
    JsonAdapter<SearchSuggestionVendor>() {
  /**
   * The key order here fixes the indexes selectName returns, so each branch in fromJson and each
   * mask bit follow this list; reordering it means updating both.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ads_count", "display_image",
      "member_id", "member_name", "member_role", "member_type")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "adsCount")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "displayImage")

  /**
   * Looked up on the first partial object and reused after that; concurrent first calls may each
   * look it up, but every store holds the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<SearchSuggestionVendor>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("SearchSuggestionVendor").append(')')
    }

  public override fun fromJson(reader: JsonReader): SearchSuggestionVendor {
    // The Int slots start at 0, not null, because the reflective call cannot pass null to a
    // primitive parameter; the constructor ignores that 0 whenever the field's mask bit stays set.
    var adsCount: Int? = 0
    var displayImage: String? = null
    var memberId: Int? = 0
    var memberName: String? = null
    var memberRole: String? = null
    var memberType: String? = null
    // Bit i stands for parameter i in options order and is cleared once that key is read, so a set
    // bit means the key was absent.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key overwrites the earlier value, and its bit is already clear.
      when (reader.selectName(options)) {
        0 -> {
          adsCount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adsCount",
              "ads_count", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          displayImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayImage",
              "display_image", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
              "member_id", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          memberName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberName",
              "member_name", reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          memberRole = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberRole",
              "member_role", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          memberType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberType",
              "member_type", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With all six keys read, the low six bits are cleared and -1 becomes 0xffffffc0; if only
    // member_id is missing, bit 2 stays set, the mask is 0xffffffc4 and the defaults path runs.
    return if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      SearchSuggestionVendor(
          adsCount = adsCount!!,
          displayImage = displayImage!!,
          memberId = memberId!!,
          memberName = memberName!!,
          memberRole = memberRole!!,
          memberType = memberType!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<SearchSuggestionVendor> = this.constructorRef ?:
          SearchSuggestionVendor::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
      // The mask tells the synthetic constructor which parameters take their defaults, and the
      // trailing null fills its marker parameter.
      localConstructor.newInstance(
          adsCount,
          displayImage,
          memberId,
          memberName,
          memberRole,
          memberType,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: SearchSuggestionVendor?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("ads_count")
    intAdapter.toJson(writer, value_.adsCount)
    writer.name("display_image")
    stringAdapter.toJson(writer, value_.displayImage)
    writer.name("member_id")
    intAdapter.toJson(writer, value_.memberId)
    writer.name("member_name")
    stringAdapter.toJson(writer, value_.memberName)
    writer.name("member_role")
    stringAdapter.toJson(writer, value_.memberRole)
    writer.name("member_type")
    stringAdapter.toJson(writer, value_.memberType)
    writer.endObject()
  }
}
