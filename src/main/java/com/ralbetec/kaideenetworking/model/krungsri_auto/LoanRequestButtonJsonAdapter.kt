/*
 * Reads and writes LoanRequestButton as a JSON object with the string keys link and text. fromJson
 * clears one mask bit per key it sees, then calls the plain constructor when both keys appeared,
 * or a cached reflective defaults constructor otherwise. toJson writes both keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.krungsri_auto

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("ClassName")
class LoanRequestButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanRequestButton>() {
  private val options: JsonReader.Options = JsonReader.Options.of("link", "text")

  /**
   * This single String adapter is shared by both properties.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "link")

  @Volatile
  private var constructorRef: Constructor<LoanRequestButton>? = null

  /**
   * 39 is the exact length of the result: 21 + 17 + 1 characters.
   */
  override fun toString(): String = buildString(39) {
    append("GeneratedJsonAdapter(").append("LoanRequestButton").append(')')
  }

  override fun fromJson(reader: JsonReader): LoanRequestButton {
    // These stay null when their key is absent; the mask bit left set then makes the defaults
    // constructor ignore that argument.
    var link: String? = null
    var text: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          link = stringAdapter.fromJson(reader)
          // An explicit JSON null is an error, not a request for the default.
          if (link == null) {
            throw Util.unexpectedNull("link", "link", reader)
          }
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          text = stringAdapter.fromJson(reader)
          if (text == null) {
            throw Util.unexpectedNull("text", "text", reader)
          }
          mask0 = mask0 and 0x0002.inv()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc has the low two bits cleared, so this is true only when both link and text were
    // read; for example, reading only link leaves 0xfffffffe and takes the else branch.
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters match the primary constructor, we can use it directly
      return LoanRequestButton(
          link = link!!,
          text = text!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST", "RedundantNullableReturnType")
      var localConstructor: Constructor<LoanRequestButton>? = this.constructorRef
      // The constructor is looked up once and cached in the volatile field; parallel first calls
      // may repeat the lookup.
      if (localConstructor == null) {
        localConstructor = LoanRequestButton::class.java.getDeclaredConstructor(String::class.java,
            String::class.java, Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructor
      }
      return localConstructor!!.newInstance(
          link,
          text,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: LoanRequestButton?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
