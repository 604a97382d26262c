/*
 * Converts EggOrderResponse to and from JSON with Moshi, handing the nested order object to the
 * EggOrder adapter and authorize_uri to a String adapter. fromJson records which keys appeared in
 * a bit mask, then calls either the primary constructor or a cached reflective defaults
 * constructor. toJson writes both fields in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.egg_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class EggOrderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EggOrderResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("order", "authorize_uri")

  private val eggOrderAdapter: JsonAdapter<EggOrder> = moshi.adapter(EggOrder::class.java,
      emptySet(), "order")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "authorizeUri")

  @Volatile
  private var constructorRef: Constructor<EggOrderResponse>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("EggOrderResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): EggOrderResponse {
    var order: EggOrder? = null
    var authorizeUri: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // order
            order = eggOrderAdapter.fromJson(reader)
            // A null for either field throws instead of falling back to its default.
            if (order == null) {
              throw Util.unexpectedNull("order", "order", reader)
            }
            // Bit 0 tracks order and bit 1 tracks authorizeUri; a cleared bit means that key was
            // read.
            mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
            // authorizeUri
            authorizeUri = stringAdapter.fromJson(reader)
            if (authorizeUri == null) {
              throw Util.unexpectedNull("authorizeUri", "authorize_uri", reader)
            }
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
    // 0xfffffffc is -4, both low bits cleared; a body with only order leaves mask0 at -2 and goes
    // to the else branch.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters
      return EggOrderResponse(
          order = order!!,
          authorizeUri = authorizeUri!!
      )
    } else {
      // This constructor takes the mask plus a marker argument; set bits make it substitute
      // EggOrder() or an empty string, and the lookup is cached in constructorRef.
      val localConstructor: Constructor<EggOrderResponse> = this.constructorRef ?:
          EggOrderResponse::class.java.getDeclaredConstructor(EggOrder::class.java, String::class.java, Integer.TYPE,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          order, 
          authorizeUri, 
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EggOrderResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("order")
    // The nested order goes through eggOrderAdapter, producing an inner object that holds
    // order_number.
    eggOrderAdapter.toJson(writer, value_.order)
    writer.name("authorize_uri")
    stringAdapter.toJson(writer, value_.authorizeUri)
    writer.endObject()
  }
}
