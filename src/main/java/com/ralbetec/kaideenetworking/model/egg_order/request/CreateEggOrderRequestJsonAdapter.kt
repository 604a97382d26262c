/*
 * Converts CreateEggOrderRequest to and from JSON for Moshi. fromJson reads the keys in any order
 * and records in a bitmask which of the two keys appeared. It then uses the plain constructor, or
 * Kotlin's defaults constructor when a key was absent so that field keeps its declared default.
 * toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.egg_order.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateEggOrderRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateEggOrderRequest>() {
  /**
   * The index of each name here is the branch number that selectName returns in fromJson: 0 is
   * product_id and 1 is channel.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("product_id", "channel")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "productId")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "channel")

  /**
   * Caches the reflected defaults constructor so the lookup happens once rather than on each
   * parse.
   */
  @Volatile
  private var constructorRef: Constructor<CreateEggOrderRequest>? = null

  override fun fromJson(reader: JsonReader): CreateEggOrderRequest {
    var productId: Int? = 0
    var channel: String? = ""
    // Every bit starts set. Reading product_id clears bit 0 and reading channel clears bit 1, so
    // the bits still set mark parameters to default.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null throws rather than falling back to the default value.
          productId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
              "product_id", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          channel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("channel",
              "channel", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // This holds only when bits 0 and 1 are both clear. Example: a body with only product_id
    // leaves mask0 at 0xfffffffe, so channel gets its default through reflection.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return CreateEggOrderRequest(
          productId = productId!!,
          channel = channel!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<CreateEggOrderRequest> =
          this.constructorRef ?: CreateEggOrderRequest::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          productId,
          channel,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: CreateEggOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("product_id")
    intAdapter.toJson(writer, value_.productId)
    writer.name("channel")
    stringAdapter.toJson(writer, value_.channel)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(CreateEggOrderRequest)"
}
