/*
 * Reads and writes the single total field of RalbetecCertified with Moshi. fromJson reads total
 * through the int adapter and records it in a one-bit mask. When that bit is cleared, the direct
 * constructor is used. Otherwise the Kotlin defaults constructor is found by reflection and cached
 * in constructorRef. toJson always writes total, even when it is zero.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RalbetecCertifiedJsonAdapter(moshi: Moshi) : JsonAdapter<RalbetecCertified>() {
  private val options: JsonReader.Options = JsonReader.Options.of("total")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "total")

  @Volatile
  private var constructorRef: Constructor<RalbetecCertified>? = null

  override fun fromJson(reader: JsonReader): RalbetecCertified {
    // This starts at 0 rather than null, so when total is absent the defaults path gets 0 in this
    // slot while the set bit selects the default.
    var localResult0: Int? = 0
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
          // total
          val result0 = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("total", "total",
              reader)
          localResult0 = result0
          mask0 = mask0 and 0x00000001.inv()
        }
      }
    }
    reader.endObject()
    // 0xFFFFFFFE is -1 with only bit 0 cleared, which means total was read.
    return if (mask0 == 0xFFFFFFFE.toInt()) {
      RalbetecCertified(
        total = localResult0!!
      )
    } else {
      val localConstructorRef = constructorRef
          ?: RalbetecCertified::class.java.getDeclaredConstructor(Int::class.java, Int::class.java,
              Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { constructorRef = it }
      localConstructorRef.newInstance(       
          localResult0,       
          mask0,   
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RalbetecCertified?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("total")
    intAdapter.toJson(writer, value_.total)
    writer.endObject()
  }

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("RalbetecCertified").append(')') }
}
