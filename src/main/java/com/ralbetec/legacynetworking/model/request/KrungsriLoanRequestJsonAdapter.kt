/*
 * Converts KrungsriLoanRequest to and from a JSON object with one shared Int adapter. fromJson
 * records the keys it saw in a bit mask. It then calls the plain constructor, or, if any key was
 * absent, a cached reflective constructor that applies the class defaults. toJson always writes
 * all three keys.
 */
package com.ralbetec.legacynetworking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KrungsriLoanRequestJsonAdapter(moshi: Moshi) : JsonAdapter<KrungsriLoanRequest>() {

    /**
     * The key order here fixes the indexes that selectName returns: 0 for car_brand_id, 1 for
     * car_model_id and 2 for car_year.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("car_brand_id", "car_model_id",
      "car_year")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
        "carBrandId")

    @Volatile
    private var constructorRef: Constructor<KrungsriLoanRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(KrungsriLoanRequest)"


    override fun fromJson(reader: JsonReader): KrungsriLoanRequest {
        var carBrandId: Int? = 0
        var carModelId: Int? = 0
        var carYear: Int? = 0
        // Starts with every bit set, and each key read clears its bit (1, 2 or 4), so -8 means all
        // three were present. Example: with only car_brand_id and car_year, -1 and ~1 and ~4 gives
        // -6, which leaves bit 2 set, so carModelId takes its default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
          -1 -> {
              // Unknown keys are skipped together with their values instead of failing the parse.
              reader.skipName()
              reader.skipValue()
          }
          0 -> {
              // A JSON null throws rather than being stored, and a repeated key overwrites the
              // earlier value.
              carBrandId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carBrandId",
                          "car_brand_id", reader)
            mask0 = mask0 and 1.inv()
          }
          1 -> {
              carModelId = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carModelId",
                          "car_model_id", reader)
            mask0 = mask0 and 2.inv()
          }
          2 -> {
              carYear = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("carYear",
                          "car_year", reader)
            mask0 = mask0 and 4.inv()
          }
          else -> {
          }
          }
        }
        reader.endObject()
        return if (mask0 == -8) {
            KrungsriLoanRequest(carBrandId!!, carModelId!!, carYear!!)
        } else {
            // The constructor takes the three values plus the mask and a marker. The zero
            // placeholders are ignored wherever a mask bit is still set.
            val localConstructor: Constructor<KrungsriLoanRequest> =
              this.constructorRef ?: KrungsriLoanRequest::class.java.getDeclaredConstructor(
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
            localConstructor.newInstance(
              carBrandId,
              carModelId,
              carYear,
              mask0,
              null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: KrungsriLoanRequest?) {
        // Null is rejected here, so nullable values must go through nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("car_brand_id")
        this.intAdapter.toJson(writer, value_.carBrandId)
        writer.name("car_model_id")
        this.intAdapter.toJson(writer, value_.carModelId)
        writer.name("car_year")
        this.intAdapter.toJson(writer, value_.carYear)
        writer.endObject()
    }
}
