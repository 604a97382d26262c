/*
 * Converts BrandModel to and from JSON with Moshi, reading the three keys in any order and
 * skipping unknown ones. Each parameter found in the input clears one bit in a mask. When every
 * bit is cleared, the data class constructor is called directly. Otherwise a reflective defaults
 * constructor, looked up once and cached, fills the absent parameters with their declared
 * defaults. Writing always emits all three keys.
 */
package com.ralbetec.kaideenetworking.model.brand

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BrandModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrandModel>() {

  /**
   * The position of each name here is the index that selectName returns in fromJson, so this order
   * must match the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brand_id",
      "key",
      "model_id")

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter(Int::class.javaObjectType,
      emptySet(), "brandId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "key")

  /**
   * Holds the defaults constructor after its first lookup; being volatile makes a stored reference
   * visible to other threads.
   */
  @Volatile
  private var constructorRef: Constructor<BrandModel>? = null

  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("BrandModel").append(')') }

  override fun fromJson(reader: JsonReader): BrandModel {
    var brandId: Int? = null
    var key: String? = null
    var modelId: Int? = null
    // Starts with every bit set: bit 0 is brandId, bit 1 is key and bit 2 is modelId, and a bit
    // still set means that parameter takes its default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // brand_id
          brandId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffe).toInt()
        }
        1 -> {
          // key
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key",
              reader)
          // An explicit null for key throws above, while a missing key leaves bit 1 set so the
          // default empty string applies.
          mask0 = mask0 and (0xfffffffd).toInt()
        }
        2 -> {
          // model_id
          modelId = nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and (0xfffffffb).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // For example, input holding only key clears just bit 1, giving 0xfffffffd, so the reflective
    // path supplies null for both ids.
    if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BrandModel(
          brandId = brandId,
          key = key!!,
          modelId = modelId
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BrandModel> =
          this.constructorRef ?:
          (BrandModel::class.java.getDeclaredConstructor(Int::class.javaObjectType,
              String::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it })
      return localConstructor.newInstance(
          brandId,
          key,
          modelId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: BrandModel?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brand_id")
    nullableIntAdapter.toJson(writer, value_.brandId)
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.name("model_id")
    nullableIntAdapter.toJson(writer, value_.modelId)
    writer.endObject()
  }
}
