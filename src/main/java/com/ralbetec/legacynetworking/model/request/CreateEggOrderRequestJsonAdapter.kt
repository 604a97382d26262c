/*
 * Converts CreateEggOrderRequest to and from a JSON object with a single product_id key. A one-bit
 * mask tracks whether the key arrived, and unknown keys are skipped. A missing key falls back to
 * the default of 0 through the reflective defaults constructor.
 */
package com.ralbetec.legacynetworking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CreateEggOrderRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CreateEggOrderRequest>() {
  private val options: JsonReader.Options = JsonReader.Options.of("product_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType,
      emptySet(), "productId")

  @Volatile
  private var constructorRef: Constructor<CreateEggOrderRequest>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CreateEggOrderRequest").append(')') }

  override fun fromJson(reader: JsonReader): CreateEggOrderRequest {
    // This starts at 0 rather than null. When the key is missing, though, the mask bit stays set
    // and the constructor's own default is used instead.
    var productId: Int? = 0
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          productId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
              "product_id", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffe is -1 with bit 0 cleared, meaning product_id was read. For example, {} leaves
    // mask0 at -1 and takes the reflective branch.
    return if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      CreateEggOrderRequest(
          productId = productId!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<CreateEggOrderRequest> = this.constructorRef ?:
          CreateEggOrderRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // The arguments follow the defaults constructor's signature: the int parameter, then the
      // mask, then a null marker.
      localConstructor.newInstance(
          productId,
          mask0,
          null
      )
    }
  }

  /**
   * Writing a null value throws; a nullSafe wrapper is needed for nullable values.
   */
  override fun toJson(writer: JsonWriter, value_: CreateEggOrderRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("product_id")
    intAdapter.toJson(writer, value_.productId)
    writer.endObject()
  }
}
