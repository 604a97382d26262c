/*
 * Converts EnhancementRequest to and from JSON using the keys action, ad_legacy_id and
 * category_id. fromJson records each key it finds by clearing a bit in a mask. When all three keys
 * are present it builds the object directly; otherwise it passes the mask to the cached defaults
 * constructor so that missing properties keep their declared defaults. toJson always writes all
 * three keys.
 */
package com.ralbetec.kaideenetworking.model.enhancement.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class EnhancementRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EnhancementRequest>() {
  public override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("EnhancementRequest").append(')')
  }

  /**
   * The indexes 0 to 2 returned by selectName come from this order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("action", "ad_legacy_id",
      "category_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "action")

  /**
   * This one adapter reads and writes both adLegacyId and categoryId.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java, emptySet(),
      "adLegacyId")

  @Volatile
  private var constructorRef: Constructor<EnhancementRequest>? = null

  public override fun fromJson(reader: JsonReader): EnhancementRequest {
    var action: String? = null
    // These start at 0 rather than null because the reflective call passes them to primitive int
    // parameters.
    var adLegacyId: Int? = 0
    var categoryId: Int? = 0
    // Bits 0, 1 and 2 track action, adLegacyId and categoryId. A null JSON value throws instead of
    // falling back to the default.
    var mask: Int = 0xffffffff.toInt()
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action",
              reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          adLegacyId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adLegacyId",
              "ad_legacy_id", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          categoryId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryId",
              "category_id", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, {"action":"x"} leaves the mask at 0xfffffffe. Bits 1 and 2 are still set, so
    // this check fails and both ints come from their defaults.
    return if (mask == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      EnhancementRequest(
        action = action as String,
        adLegacyId = adLegacyId as Int,
        categoryId = categoryId as Int
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EnhancementRequest> =
          this.constructorRef ?: EnhancementRequest::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // For every bit still set in the mask, the constructor ignores the value passed for that
      // parameter and uses its default. The trailing null fills the marker parameter.
      localConstructor.newInstance(
          action,
          adLegacyId,
          categoryId,
          mask,
          null
      )
    }
  }

  /**
   * A null value throws, so callers that need nullable output must wrap this adapter with
   * nullSafe().
   */
  public override fun toJson(writer: JsonWriter, value_: EnhancementRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("action")
    stringAdapter.toJson(writer, value_.action)
    writer.name("ad_legacy_id")
    intAdapter.toJson(writer, value_.adLegacyId)
    writer.name("category_id")
    intAdapter.toJson(writer, value_.categoryId)
    writer.endObject()
  }
}
