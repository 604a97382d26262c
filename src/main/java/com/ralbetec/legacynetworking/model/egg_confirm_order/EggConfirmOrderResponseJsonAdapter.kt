/*
 * Reads and writes EggConfirmOrderResponse JSON with Moshi. fromJson walks the object's keys,
 * sends "status" to a String adapter and "results" to an EggConfirmOrder adapter, and keeps a bit
 * mask of which keys it saw. toJson always writes both keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.egg_confirm_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggConfirmOrderResponseJsonAdapter(moshi: Moshi) : JsonAdapter<EggConfirmOrderResponse>() {
  /**
   * The order here (0 status, 1 results) is what selectName returns, and the when branches below
   * match on it.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "results")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val eggConfirmOrderAdapter: JsonAdapter<EggConfirmOrder> =
      moshi.adapter(EggConfirmOrder::class.java, emptySet(), "result")

  @Volatile
  private var constructorRef: Constructor<EggConfirmOrderResponse>? = null

  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("EggConfirmOrderResponse").append(')') }

  override fun fromJson(reader: JsonReader): EggConfirmOrderResponse {
    var status: String? = null
    var result: EggConfirmOrder? = null
    // Bit 0 stands for status and bit 1 for result; a bit that is still set means the key was
    // never read, so the Kotlin default must be used.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws here instead of falling back to the default.
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          result = eggConfirmOrderAdapter.fromJson(reader) ?: throw Util.unexpectedNull("result",
              "results", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // With both bits cleared the mask is 0xfffffffc, so the plain constructor can be used; if only
    // status was present, the mask stays 0xfffffffe with bit 1 set.
    return if (mask0 == 0xfffffffc.toInt()) {
      EggConfirmOrderResponse(
        status = status!!,
        result = result!!
      )
    } else {
      // The defaults constructor takes the mask and fills in defaults for the set bits, so a
      // missing results key gives EggConfirmOrder(); the constructor is looked up once and then
      // cached.
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EggConfirmOrderResponse> = this.constructorRef ?:
          EggConfirmOrderResponse::class.java.getDeclaredConstructor(String::class.java,
          EggConfirmOrder::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it }
      localConstructor.newInstance(
          status,
          result,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: EggConfirmOrderResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("results")
    eggConfirmOrderAdapter.toJson(writer, value_.result)
    writer.endObject()
  }
}
