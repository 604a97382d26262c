/*
 * Converts BrandModelResponse to and from JSON with Moshi, handing the results array to a list
 * adapter that Moshi provides for BrandModel elements. Reading records in a one-bit mask whether
 * results appeared. If it did, the constructor is called directly; if not, a cached reflective
 * defaults constructor supplies the empty list. Any other keys are skipped.
 */
package com.ralbetec.kaideenetworking.model.brand

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class BrandModelResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<BrandModelResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("results")

  private val listOfBrandModelAdapter: JsonAdapter<List<BrandModel>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, BrandModel::class.java),
      emptySet(), "brandModels")

  @Volatile
  private var constructorRef: Constructor<BrandModelResponse>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("BrandModelResponse").append(')') }

  override fun fromJson(reader: JsonReader): BrandModelResponse {
    var brandModels: List<BrandModel>? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // results
          brandModels = listOfBrandModelAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("brandModels", "results", reader)
          // A null results value throws above, so a cleared bit guarantees brandModels is non-null
          // and the !! below holds.
          mask0 = mask0 and (0xfffffffe).toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // If results never appeared, mask0 stays -1 and the reflective call passes a null list with
    // bit 0 set, so the empty default is used instead.
    if (mask0 == 0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return BrandModelResponse(
          brandModels = brandModels!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<BrandModelResponse> =
          this.constructorRef ?:
          (BrandModelResponse::class.java.getDeclaredConstructor(List::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      )
      return localConstructor.newInstance(
          brandModels,
          mask0,
          null
      )
    }
  }

  /**
   * Throws on a null value rather than writing JSON null; results is always written, even when the
   * list is empty.
   */
  override fun toJson(writer: JsonWriter, value_: BrandModelResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("results")
    listOfBrandModelAdapter.toJson(writer, value_.brandModels)
    writer.endObject()
  }
}
