/*
 * Converts between a JSON object with "id" and "text" and a Highlight. A bitmask records which
 * keys were read, and a missing key sends construction through Kotlin's synthetic defaults
 * constructor, so Highlight's own defaults fill the gap. toJson always writes both keys, "id"
 * first.
 */
package com.ralbetec.kaideenetworking.model.auto_authorized_dealers

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class HighlightJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Highlight>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "text")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "text")

  @Volatile
  private var constructorRef: Constructor<Highlight>? = null

  override fun toString(): String = buildString(31) {
      append("GeneratedJsonAdapter(").append("Highlight").append(')') }

  override fun fromJson(reader: JsonReader): Highlight {
    // Starts non-null so that reflection can unbox it into the primitive int parameter; when "id"
    // is absent, its set mask bit makes the synthetic constructor use Highlight's default instead
    // of this 0.
    var id: Int? = 0
    var text: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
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
    // Both bits cleared gives 0xfffffffc; for {"id":5} alone the mask is 0xfffffffe, so the else
    // branch runs and text becomes "".
    if (mask0 == 0xfffffffc.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly.
      return Highlight(
          id!!,
          text!!
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<Highlight> = this.constructorRef ?:
          Highlight::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // The trailing null fills the marker parameter, which only sets the synthetic constructor's
      // signature apart from the primary one.
      return localConstructor.newInstance(
          id,
          text,
          mask0,
          /*DefaultConstructorMarker*/null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Highlight?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("text")
    stringAdapter.toJson(writer, value_.text)
    writer.endObject()
  }
}
