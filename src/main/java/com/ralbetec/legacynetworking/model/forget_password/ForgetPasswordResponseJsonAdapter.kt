package com.ralbetec.legacynetworking.model.forget_password

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ForgetPasswordResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ForgetPasswordResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("error", "error_type", "message", "results", "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "error")

  private val forgetPasswordResultsAdapter: JsonAdapter<ForgetPasswordResults> = moshi.adapter(ForgetPasswordResults::class.java, emptySet(),
      "results")

  @Volatile
  private var constructorRef: Constructor<ForgetPasswordResponse>? = null

  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("ForgetPasswordResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): ForgetPasswordResponse {
    var error: String? = null
    var errorType: String? = null
    var message: String? = null
    var results: ForgetPasswordResults? = null
    var status: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          error = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("error",
              "error", reader)
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          errorType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("errorType",
              "error_type", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          results = forgetPasswordResultsAdapter.fromJson(reader) ?: throw Util.unexpectedNull("results",
              "results", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask0 = mask0 and 0x10.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return  ForgetPasswordResponse(
          error = error as String,
          errorType = errorType as String,
          message = message as String,
          results = results as ForgetPasswordResults,
          status = status as String
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<ForgetPasswordResponse> = this.constructorRef ?:
          ForgetPasswordResponse::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, ForgetPasswordResults::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      return localConstructor.newInstance(
          error,
          errorType,
          message,
          results,
          status,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ForgetPasswordResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("error")
    stringAdapter.toJson(writer, value_.error)
    writer.name("error_type")
    stringAdapter.toJson(writer, value_.errorType)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("results")
    forgetPasswordResultsAdapter.toJson(writer, value_.results)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.endObject()
  }
}
