/*
 * Converts KrungsriMotorbikeConfigRequest to and from JSON with Moshi. fromJson matches each key
 * by its index in options, reads the value with the shared Int or Long adapter, and records in a
 * bit mask which keys appeared. If all four keys appeared, it calls the primary constructor
 * directly. Otherwise it passes the mask to a defaults constructor found by reflection and cached
 * in constructorRef, so absent properties keep their declared defaults. toJson always writes all
 * four keys.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class KrungsriMotorbikeConfigRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<KrungsriMotorbikeConfigRequest>() {
  /**
   * The index order here is 0 cc, 1 price, 2 year, 3 down_percent, and it must match the branches
   * of the when in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("cc", "price", "year", "down_percent")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "cc")

  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "price")

  @Volatile
  private var constructorRef: Constructor<KrungsriMotorbikeConfigRequest>? = null

  override fun toString(): String = buildString(52) {
      append("GeneratedJsonAdapter(").append("KrungsriMotorbikeConfigRequest").append(')')
      }

  override fun fromJson(reader: JsonReader): KrungsriMotorbikeConfigRequest {
    var cc: Int? = 0
    var price: Long? = 0
    var year: Int? = 0
    var downPercent: Int? = 0
    // The mask starts with every bit set, and each key read clears its own bit, so a bit still set
    // means that key was absent. A repeated key overwrites the earlier value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
            // A JSON null throws through Util.unexpectedNull instead of falling back to the
            // default.
            cc = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("cc", "cc", reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
            price = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
                reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
            year = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("year", "year", reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
            downPercent = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("downPercent",
                "down_percent", reader)
          mask = mask and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    @Suppress("UNCHECKED_CAST")
    return if (mask == 0xfffffff0.toInt()) {
      KrungsriMotorbikeConfigRequest(
              cc = cc!!,
              price = price!!,
              year = year!!,
              downPercent = downPercent!!
      )
    } else {
      // The lookup is cached after the first miss. Under a race two threads may both look it up,
      // and each stores an equivalent constructor.
      val localConstructor = this.constructorRef ?:
          KrungsriMotorbikeConfigRequest::class.java.getDeclaredConstructor(Int::class.java,
          Long::class.java, Int::class.java, Int::class.java, Int::class.java,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it
          }
      // The set mask bits tell the constructor which passed values to ignore and replace with
      // defaults. The trailing null fills the marker parameter.
      localConstructor.newInstance(
          cc,
          price,
          year,
          downPercent,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: KrungsriMotorbikeConfigRequest?) {
    if (value_ == null) {
      // toJson rejects a null value; nullSafe() is needed to write nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("cc")
    intAdapter.toJson(writer, value_.cc)
    writer.name("price")
    longAdapter.toJson(writer, value_.price)
    writer.name("year")
    intAdapter.toJson(writer, value_.year)
    writer.name("down_percent")
    intAdapter.toJson(writer, value_.downPercent)
    writer.endObject()
  }
}
