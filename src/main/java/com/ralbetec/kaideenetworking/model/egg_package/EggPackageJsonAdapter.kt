/*
 * Converts EggPackage to and from JSON for Moshi. fromJson matches the six keys by index, skips
 * unknown keys and tracks in a bitmask which keys it has read. It calls the plain constructor when
 * all six arrived, and otherwise calls Kotlin's defaults constructor so that absent fields keep
 * their declared defaults. toJson writes all six fields in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.egg_package

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EggPackageJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EggPackage>() {
  /**
   * Positions 0 to 5 match the when branches in fromJson and the mask bit that each branch clears.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "title", "amount", "bonus",
      "price", "currency")

  /**
   * One adapter is shared by the id, amount and bonus fields.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
      "price")

  /**
   * The constructor is looked up on the first parse that needs defaults and reused after that.
   */
  @Volatile
  private var constructorRef: Constructor<EggPackage>? = null

  override fun fromJson(reader: JsonReader): EggPackage {
    var id: Int? = 0
    var title: String? = ""
    var amount: Int? = 0
    var bonus: Int? = 0
    var price: Double? = 0.0
    var currency: String? = ""
    // Bit n is cleared when option n is read. Bits still set tell the defaults constructor which
    // parameters it must fill in.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any field throws instead of using that field's default.
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount",
              reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          bonus = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bonus", "bonus",
              reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price", "price",
              reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
              "currency", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          // An unknown key and its whole value, nested content included, are skipped, so extra
          // fields do not stop parsing.
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffc0 has its low six bits clear, one per field. Example: a body with only id and price
    // clears bits 0 and 4, giving 0xffffffee. The defaults constructor then fills title, amount,
    // bonus and currency with "", 0, 0 and "".
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return EggPackage(
          id = id!!,
          title = title!!,
          amount = amount!!,
          bonus = bonus!!,
          price = price!!,
          currency = currency!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<EggPackage> = this.constructorRef ?:
          EggPackage::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The placeholder values of defaulted parameters are passed but replaced. The trailing mask
      // and the null marker select how the synthetic constructor applies the defaults.
      return localConstructor.newInstance(
          id,
          title,
          amount,
          bonus,
          price,
          currency,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws here. Callers that need to write null must wrap the adapter with
   * nullSafe().
   */
  override fun toJson(writer: JsonWriter, value_: EggPackage?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("amount")
    intAdapter.toJson(writer, value_.amount)
    writer.name("bonus")
    intAdapter.toJson(writer, value_.bonus)
    writer.name("price")
    doubleAdapter.toJson(writer, value_.price)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.endObject()
  }

  override fun toString(): String = "GeneratedJsonAdapter(EggPackage)"
}
