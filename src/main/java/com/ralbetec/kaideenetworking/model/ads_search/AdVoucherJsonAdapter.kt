/*
 * Reads and writes AdVoucher as a JSON object with "code" and "name". Parsing clears one mask bit
 * per key it reads. A complete object goes through the ordinary constructor, and a partial one
 * through the cached default-aware constructor. Writing emits both keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
internal class AdVoucherJsonAdapter(moshi: Moshi) : JsonAdapter<AdVoucher>() {
  /**
   * Position in this list is the number that selectName returns in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("code", "name")

  /**
   * Both properties share this one string adapter.
   */
  private val stringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(),
      "code")

  @Volatile
  private var constructorRef: Constructor<AdVoucher>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("AdVoucher").append(')') }

  override fun fromJson(reader: JsonReader): AdVoucher {
    var code: String? = null
    var name: String? = null
    reader.beginObject()
    // Bit 0x1 tracks code and bit 0x2 tracks name. Each bit is cleared once its key is parsed.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A null value is rejected even though code has a default.
          code = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("code", "code",
              reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask0 = mask0 and 0x2.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc means both bits were cleared. For {"name":"x"} the mask is 0xfffffffe, so code
    // falls back to "".
    if (mask0 == 0xfffffffc.toInt()) {
      // Every property was read, so no defaults are needed
      return AdVoucher(
          code = code!!,
          name = name!!
      )
    } else {
      // Reflection runs only on the first partial object, and later calls reuse constructorRef.
      val localConstructor: Constructor<AdVoucher> = this.constructorRef ?:
          AdVoucher::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
          it }
      // The mask's set bits select which defaults replace the values passed.
      return localConstructor.newInstance(
          code,
          name,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AdVoucher?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("code")
    stringAdapter.toJson(writer, value_.code)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.endObject()
  }
}
