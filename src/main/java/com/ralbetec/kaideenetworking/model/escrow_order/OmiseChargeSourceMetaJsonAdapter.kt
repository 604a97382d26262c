/*
 * Converts JSON objects to and from the charge source meta class, mapping snake_case keys such as
 * image_url and last_digits to its properties. Reading walks the object once, stores each matched
 * value in a local and clears that key's bit in a mask. If all eight keys arrived, the primary
 * constructor is called. Otherwise the mask goes to the class's defaults constructor, which is
 * found by reflection once and cached. Writing emits all eight keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.ralbetec.kaideenetworking.model.escrow_order.constant.OmiseChargeSourceType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class OmiseChargeSourceMetaJsonAdapter(moshi: Moshi) :
    JsonAdapter<OmiseChargeSourceMeta>() {
  /**
   * The index order here must match the when branches and the bit numbers in fromJson: amount is 0
   * and bit 0, last_digits is 7 and bit 7.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("amount",
      "currency", "id", "image_url", "type", "bank", "brand", "last_digits")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
      emptySet(), "amount")

  /**
   * This one instance is reused for every String property, from currency through lastDigits.
   */
  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "currency")

  private val omiseChargeSourceTypeAdapter: JsonAdapter<OmiseChargeSourceType> =
      moshi.adapter(OmiseChargeSourceType::class.java, emptySet(), "type")

  /**
   * Filled on the first read that lacks a key and volatile so other threads see it; a race between
   * threads only repeats the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<OmiseChargeSourceMeta>? = null

  override fun toString(): String = "GeneratedJsonAdapter(OmiseChargeSourceMeta)"

  override fun fromJson(reader: JsonReader): OmiseChargeSourceMeta {
    // The 0 is only a placeholder argument: if the amount key is absent, bit 0 stays set and the
    // constructor uses the class default instead.
    var amount: Int? = 0
    var currency: String? = null
    var id: String? = null
    var imageUrl: String? = null
    var type: OmiseChargeSourceType? = null
    var bank: String? = null
    var brand: String? = null
    var lastDigits: String? = null
    // Each bit still set marks a property that was absent and takes its default
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws instead of being stored, so any key that is present yields a
          // non-null value.
          amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount", "amount", reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          imageUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("imageUrl", "image_url", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          type = omiseChargeSourceTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          bank = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("bank", "bank", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          brand = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("brand", "brand", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          lastDigits = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastDigits", "last_digits", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        -1 -> {
          // selectName returned -1 because the key is not in options, so the name and its value
          // are both skipped and unknown fields are ignored.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff00 has bits 0 to 7 cleared, meaning every key was seen; the upper bits are never
    // touched. With only amount and currency present, mask0 is 0xfffffffc, so the else branch
    // runs.
    if (mask0 == 0xffffff00.toInt()) {
      // Every property was present, so the primary constructor can be called directly
      return OmiseChargeSourceMeta(
          amount = amount as Int,
          currency = currency as String,
          id = id as String,
          imageUrl = imageUrl as String,
          type = type as OmiseChargeSourceType,
          bank = bank as String,
          brand = brand as String,
          lastDigits = lastDigits as String
      )
    } else {
      // Fill the missing properties through the synthetic defaults constructor
      val localConstructor: Constructor<OmiseChargeSourceMeta> = this.constructorRef ?:
          OmiseChargeSourceMeta::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java,
          OmiseChargeSourceType::class.java, String::class.java, String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      // For each set bit in mask0, the constructor ignores the value passed (null or 0) and
      // applies that parameter's default; the trailing null fills the marker parameter.
      return localConstructor.newInstance(
          amount,
          currency,
          id,
          imageUrl,
          type,
          bank,
          brand,
          lastDigits,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  /**
   * Keys are always written in this order, whatever order they were read in.
   */
  override fun toJson(writer: JsonWriter, value_: OmiseChargeSourceMeta?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("amount")
    intAdapter.toJson(writer, value_.amount)
    writer.name("currency")
    stringAdapter.toJson(writer, value_.currency)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("image_url")
    stringAdapter.toJson(writer, value_.imageUrl)
    writer.name("type")
    omiseChargeSourceTypeAdapter.toJson(writer, value_.type)
    writer.name("bank")
    stringAdapter.toJson(writer, value_.bank)
    writer.name("brand")
    stringAdapter.toJson(writer, value_.brand)
    writer.name("last_digits")
    stringAdapter.toJson(writer, value_.lastDigits)
    writer.endObject()
  }
}
