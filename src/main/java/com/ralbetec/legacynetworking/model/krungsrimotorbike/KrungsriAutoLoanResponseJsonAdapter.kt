/*
 * Converts between JSON objects and KrungsriAutoLoanResponse for Moshi. Reading walks the object
 * once, routes each of the three known keys to the string or results delegate adapter, skips any
 * other key, and clears one mask bit per key found. After the object closes, the mask decides
 * between the direct constructor and a cached reflective constructor that applies defaults.
 * Writing rejects a null value, then emits error, results and status in that order.
 */
package com.ralbetec.legacynetworking.model.krungsrimotorbike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

internal class KrungsriAutoLoanResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KrungsriAutoLoanResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error", "results", "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), "error")

  private val krungsriAutoResultsAdapter: JsonAdapter<KrungsriAutoResults> =
      moshi.adapter<KrungsriAutoResults>(KrungsriAutoResults::class.java, emptySet(), "results")

  @Volatile
  private var constructorRef: Constructor<KrungsriAutoLoanResponse>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("KrungsriAutoLoanResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): KrungsriAutoLoanResponse {
    // Bits 0, 1 and 2 stand for error, results and status. A repeated key is decoded again, and
    // the later value wins.
    var mask0 = -1
    var error: String? = null
    var results: KrungsriAutoResults? = null
    var status: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          error = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("error", "error", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          results = krungsriAutoResultsAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("results", "results", reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          status = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Three cleared low bits give 0xfffffff8, that is -8, meaning every key arrived and no default
    // is needed.
    var resultAt3 = if (mask0 == 0xfffffff8.toInt()) {
      KrungsriAutoLoanResponse(
        error = error as String,
        results = results as KrungsriAutoResults,
        status = status as String
      )
    } else {
      // Looked up on first use and cached in the volatile field for later calls.
      val localConstructor = constructorRef ?:
          KrungsriAutoLoanResponse::class.java.getDeclaredConstructor(String::class.java,
              KrungsriAutoResults::class.java, String::class.java, Int::class.javaPrimitiveType,
              Util.DEFAULT_CONSTRUCTOR_MARKER).also{
              constructorRef = it}
      // For JSON holding only status, bit 2 is cleared and mask0 is -5, so error defaults to an
      // empty string and results to a new KrungsriAutoResults.
      localConstructor.newInstance(
        error,
        results,
        status,
        mask0,
        null)
    }
    return resultAt3
  }

  override fun toJson(writer: JsonWriter, value_: KrungsriAutoLoanResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)
    writer.name("results")
    krungsriAutoResultsAdapter.toJson(writer, value_.results)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
