/*
 * Converts KrungsriAutoResults to and from a JSON object whose keys are the snake_case names in
 * options. fromJson reads the object in one pass. It routes each key by its index in options to
 * the shared String, Int or Double adapter, and clears a bit in mask0 for each field it sees. At
 * the end it calls the primary constructor, or, if any field was absent, the Kotlin defaults
 * constructor, which it finds by reflection and caches in constructorRef. toJson writes all nine
 * fields in the same key order.
 */
package com.ralbetec.legacynetworking.model.krungsrimotorbike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KrungsriAutoResultsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KrungsriAutoResults>() {
  /**
   * The key order here fixes the indices 0 to 8 that fromJson's when branches use; selectName
   * returns -1 for any other key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("button_text",
      "calculator_url", "car_make_id", "car_model_id", "car_type_id", "deep_link",
      "down_payment_rate", "minimum_loan", "request_time_out")
  /**
   * Each value adapter is shared by every property of its type, such as the three String fields.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "buttonText")
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
      "carMakeId")
  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java,
      emptySet(), "downPaymentRate")
  /**
   * Cached after the first lookup and volatile so other threads see it; a race between threads
   * only repeats the reflection.
   */
  @Volatile
  private var constructorRef: Constructor<KrungsriAutoResults>? = null

  override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("KrungsriAutoResults").append(')') }

  override fun fromJson(reader: JsonReader): KrungsriAutoResults {
    // Strings start null and primitives start at zero; these are only placeholders for absent
    // fields, which mask0 marks so they get their defaults.
    var localResult0: String? = null
    var localResult1: String? = null
    var localResult2: Int = 0
    var localResult3: Int = 0
    var localResult4: Int = 0
    var localResult5: String? = null
    var localResult6: Double = 0.0
    var localResult7: Int = 0
    var localResult8: Int = 0
    // Each cleared bit marks a property that was present in the JSON
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null fails here instead of falling back to the default, because the properties
          // are non-null.
          localResult0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonText",
              "button_text", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          localResult1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "calculatorUrl", "calculator_url", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          localResult2 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carMakeId",
              "car_make_id", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          localResult3 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carModelId",
              "car_model_id", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          localResult4 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carTypeId",
              "car_type_id", reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          localResult5 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deepLink",
              "deep_link", reader)
          mask0 = mask0 and 0x20.inv()
        }
        6 -> {
          localResult6 = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "downPaymentRate", "down_payment_rate", reader)
          mask0 = mask0 and 0x40.inv()
        }
        7 -> {
          localResult7 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("minimumLoan",
              "minimum_loan", reader)
          mask0 = mask0 and 0x80.inv()
        }
        8 -> {
          localResult8 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("requestTimeOut",
              "request_time_out", reader)
          mask0 = mask0 and 0x100.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -512 is -1 with the low nine bits cleared (~0x1FF), so the check passes only when all nine
    // keys appeared.
    if (mask0 == -512) {
      // All properties were present, so the primary constructor can be called directly
      return KrungsriAutoResults(
          buttonText = localResult0 as String,
          calculatorUrl = localResult1 as String,
          carMakeId = localResult2,
          carModelId = localResult3,
          carTypeId = localResult4,
          deepLink = localResult5 as String,
          downPaymentRate = localResult6,
          minimumLoan = localResult7,
          requestTimeOut = localResult8
      )
    }
    // Missing properties take their defaults through the synthetic defaults constructor
    val localConstructor: Constructor<KrungsriAutoResults> = this.constructorRef
        ?: KrungsriAutoResults::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Int::class.java, Int::class.java, Int::class.java,
            String::class.java, Double::class.java, Int::class.java, Int::class.java,
            Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    // The mask tells the constructor which arguments to replace with defaults; for example, if
    // only deep_link was missing, bit 0x20 stays set, mask0 is -480, and deepLink becomes the
    // empty string even though null was passed.
    return localConstructor.newInstance(
        localResult0,
        localResult1,
        localResult2,
        localResult3,
        localResult4,
        localResult5,
        localResult6,
        localResult7,
        localResult8,
        mask0,
        /* DefaultConstructorMarker */ null
    )
  }

  override fun toJson(writer: JsonWriter, value_: KrungsriAutoResults?) {
    // Null values are rejected here, so writing a nullable value needs nullSafe() around this
    // adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including ones that still hold defaults such as an empty string
    // or zero.
    writer.beginObject()
    writer.name("button_text")
    stringAdapter.toJson(writer, value_.buttonText)
    writer.name("calculator_url")
    stringAdapter.toJson(writer, value_.calculatorUrl)
    writer.name("car_make_id")
    intAdapter.toJson(writer, value_.carMakeId)
    writer.name("car_model_id")
    intAdapter.toJson(writer, value_.carModelId)
    writer.name("car_type_id")
    intAdapter.toJson(writer, value_.carTypeId)
    writer.name("deep_link")
    stringAdapter.toJson(writer, value_.deepLink)
    writer.name("down_payment_rate")
    doubleAdapter.toJson(writer, value_.downPaymentRate)
    writer.name("minimum_loan")
    intAdapter.toJson(writer, value_.minimumLoan)
    writer.name("request_time_out")
    intAdapter.toJson(writer, value_.requestTimeOut)
    writer.endObject()
  }
}
