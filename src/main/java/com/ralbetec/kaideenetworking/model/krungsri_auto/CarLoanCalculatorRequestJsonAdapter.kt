/*
 * Converts CarLoanCalculatorRequest to and from a JSON object of seven integer fields, all passing
 * through one shared Int adapter. fromJson matches each key against a fixed option table and
 * records the fields it saw in a bitmask. It then calls the primary constructor directly when all
 * seven arrived, or otherwise uses a defaults constructor that receives the mask. toJson writes
 * all seven keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CarLoanCalculatorRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CarLoanCalculatorRequest>() {

  /**
   * Each name's position here is the index selectName returns, so this list must stay in step with
   * the branches of fromJson and the bits they clear.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("brand_id",
      "down_percent", "model_id", "price", "sub_model_id", "type_id", "year")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "brandId")

  /**
   * Looked up on the first incomplete object and reused afterward; volatile so a reference stored
   * by one thread is seen by others.
   */
  @Volatile
  private var constructorRef: Constructor<CarLoanCalculatorRequest>? = null

  /**
   * 46 is the exact length of the text built here.
   */
  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("CarLoanCalculatorRequest").append(')') }

  override fun fromJson(reader: JsonReader): CarLoanCalculatorRequest {
    reader.beginObject()
    var brandId: Int? = 0
    var downPercent: Int? = 0
    var modelId: Int? = 0
    var price: Int? = 0
    var subModelId: Int? = 0
    var typeId: Int? = 0
    var year: Int? = 0
    // Every bit starts set, and branch n clears bit n, so bits still set afterward mark keys that
    // were absent; a repeated key overwrites the value and clears the same bit again.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // A name not in options gives -1, and both it and its whole value, nested content
          // included, are dropped.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          brandId = intAdapter.fromJson(reader)
           // An explicit JSON null is rejected rather than left as the 0 placeholder.
           if (brandId == null) {
              throw Util.unexpectedNull("brandId", "brand_id", reader)
            }
          mask = mask and 1.inv()
        }
        1 -> {
          downPercent = intAdapter.fromJson(reader)
           if (downPercent == null) {
              throw Util.unexpectedNull("downPercent", "down_percent", reader)
            }
          mask = mask and 2.inv()
        }
        2 -> {
          modelId = intAdapter.fromJson(reader)
           if (modelId == null) {
              throw Util.unexpectedNull("modelId", "model_id", reader)
            }
          mask = mask and 4.inv()
        }
        3 -> {
          price = intAdapter.fromJson(reader)
           if (price == null) {
              throw Util.unexpectedNull("price", "price", reader)
            }
          mask = mask and 8.inv()
        }
        4 -> {
          subModelId = intAdapter.fromJson(reader)
           if (subModelId == null) {
              throw Util.unexpectedNull("subModelId", "sub_model_id", reader)
            }
          mask = mask and 0x10.inv()
        }
        5 -> {
          typeId = intAdapter.fromJson(reader)
           if (typeId == null) {
              throw Util.unexpectedNull("typeId", "type_id", reader)
            }
          mask = mask and 0x20.inv()
        }
        6 -> {
          year = intAdapter.fromJson(reader)
           if (year == null) {
              throw Util.unexpectedNull("year", "year", reader)
            }
          mask = mask and 0x40.inv()
        }
      }
    }
    reader.endObject()
    // -128 is -1 with its low seven bits cleared, meaning every field was read. Example: only
    // brand_id and year present gives -1 & ~1 & ~0x40 = -66, which takes the constructor path
    // below.
    if (mask == -128) {
      @Suppress("UNCHECKED_CAST")
      return CarLoanCalculatorRequest(
          brandId!!,
          downPercent!!,
          modelId!!,
          price!!,
          subModelId!!,
          typeId!!,
          year!!
      )
    }
    // The extra Int and marker parameters pick the defaults constructor; absent fields carry the 0
    // placeholders, which it replaces with the class defaults wherever a mask bit is set.
    val localConstructor: Constructor<CarLoanCalculatorRequest> = this.constructorRef ?:
        CarLoanCalculatorRequest::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    return localConstructor.newInstance(
        brandId,
        downPercent,
        modelId,
        price,
        subModelId,
        typeId,
        year,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: CarLoanCalculatorRequest?) {
    // Nullable values need nullSafe(); this adapter itself never writes a JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("brand_id")
    intAdapter.toJson(writer, value_.brandId)
    writer.name("down_percent")
    intAdapter.toJson(writer, value_.downPercent)
    writer.name("model_id")
    intAdapter.toJson(writer, value_.modelId)
    writer.name("price")
    intAdapter.toJson(writer, value_.price)
    writer.name("sub_model_id")
    intAdapter.toJson(writer, value_.subModelId)
    writer.name("type_id")
    intAdapter.toJson(writer, value_.typeId)
    writer.name("year")
    intAdapter.toJson(writer, value_.year)
    writer.endObject()
  }
}
