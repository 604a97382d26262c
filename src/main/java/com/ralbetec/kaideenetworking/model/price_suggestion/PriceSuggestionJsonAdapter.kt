/*
 * Reads and writes PriceSuggestion as a JSON object with six fixed keys. fromJson matches each key
 * against options by index and decodes its value through one of three delegate adapters. It also
 * clears that field's bit in a mask, and skips unknown keys. Once the object closes, the mask
 * picks the constructor: the plain one when every key appeared, otherwise a reflective defaults
 * constructor that fills the absent fields. That reflective constructor is looked up once and
 * cached in constructorRef. toJson always writes all six keys in the same order.
 */
package com.ralbetec.kaideenetworking.model.price_suggestion

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class PriceSuggestionJsonAdapter(
  moshi: Moshi
) : JsonAdapter<PriceSuggestion>() {

  /**
   * The index of each name here must match the when branches in fromJson: 0 is ad_title through 5
   * for prices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("ad_title",
      "attr_brand",
      "attr_model",
      "attr_year",
      "cate_id",
      "prices")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet<Annotation>(), "adTitle")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet<Annotation>(),
      "attrYear")

  /**
   * Elements use the boxed Integer type because list elements are objects, not primitives.
   */
  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
          emptySet<Annotation>(), "prices")

  /**
   * Volatile so a constructor cached by one thread is visible to others; a race at worst makes two
   * threads each look it up and store it.
   */
  @Volatile
  private var constructorRef: Constructor<PriceSuggestion>? = null

  override fun toString(): String = buildString(37) {
    append("GeneratedJsonAdapter(").append("PriceSuggestion").append(')')
  }

  override fun fromJson(reader: JsonReader): PriceSuggestion {
    var adTitle: String? = null
    var attrBrand: String? = null
    var attrModel: String? = null
    var attrYear: Int? = 0
    var cateId: Int? = 0
    var prices: List<Int>? = null
    // Bit i set means field i, in options order, was not seen and should take its default;
    // starting at -1 marks every field missing.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // selectName returns -1 for any key not listed in options.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null throws instead of falling back to the default; only an absent
          // key gets the default.
          adTitle = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("adTitle",
              "ad_title", reader)
          // Example: if only ad_title and prices arrive, mask0 ends as -1 with bits 0x1 and 0x20
          // cleared, 0xFFFFFFDE.
          mask0 = mask0 and 0x1.inv()
        }
        1 -> {
          attrBrand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrBrand",
              "attr_brand", reader)
          mask0 = mask0 and 0x2.inv()
        }
        2 -> {
          attrModel = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrModel",
              "attr_model", reader)
          mask0 = mask0 and 0x4.inv()
        }
        3 -> {
          attrYear = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attrYear",
              "attr_year", reader)
          mask0 = mask0 and 0x8.inv()
        }
        4 -> {
          cateId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cateId", "cate_id",
              reader)
          mask0 = mask0 and 0x10.inv()
        }
        5 -> {
          prices = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("prices",
              "prices", reader)
          mask0 = mask0 and 0x20.inv()
        }
      }
    }
    reader.endObject()
    // All six fields were present: build directly without the defaults constructor
    if (mask0 == 0xffffffc0.toInt()) {
      return PriceSuggestion(
          adTitle = adTitle as String,
          attrBrand = attrBrand as String,
          attrModel = attrModel as String,
          attrYear = attrYear as Int,
          cateId = cateId as Int,
          prices = prices as List<Int>
      )
    }
    // Read the field once so the null check and the call use the same reference.
    val localConstructor: Constructor<PriceSuggestion>? = this.constructorRef
    return if (localConstructor == null) {
      // Parameters are the six fields, then the mask and a marker type. Kotlin's defaults
      // constructor replaces fields whose mask bit is set. With mask 0xFFFFFFDE it keeps the read
      // adTitle and prices and gives attrBrand and attrModel "" and attrYear and cateId 0.
      val constructor = PriceSuggestion::class.java.getDeclaredConstructor(String::class.java,
          String::class.java,
          String::class.java,
          Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType,
          List::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER)
      this.constructorRef = constructor
      // The trailing null fills the marker parameter.
      constructor.newInstance(adTitle,
          attrBrand,
          attrModel,
          attrYear,
          cateId,
          prices,
          mask0,
          null)
    } else {
      localConstructor.newInstance(adTitle,
          attrBrand,
          attrModel,
          attrYear,
          cateId,
          prices,
          mask0,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: PriceSuggestion?) {
    // Null handling is left to a nullSafe wrapper around this adapter.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields holding default values are written too, so output always carries all six keys.
    writer.beginObject()
    writer.name("ad_title")
    stringAdapter.toJson(writer, value_.adTitle)
    writer.name("attr_brand")
    stringAdapter.toJson(writer, value_.attrBrand)
    writer.name("attr_model")
    stringAdapter.toJson(writer, value_.attrModel)
    writer.name("attr_year")
    intAdapter.toJson(writer, value_.attrYear)
    writer.name("cate_id")
    intAdapter.toJson(writer, value_.cateId)
    writer.name("prices")
    listOfIntAdapter.toJson(writer, value_.prices)
    writer.endObject()
  }
}
