/*
 * Converts between a JSON object with data and meta keys and Recipients, passing the list to an
 * adapter for List<RecipientData> and the metadata to MetaPageInfo's adapter. fromJson records
 * each key it reads as a cleared bit and uses the primary constructor when both appeared,
 * otherwise a cached defaults constructor that fills in listOf() or MetaPageInfo().
 */
package com.ralbetec.kaideenetworking.model.escrow_recipient

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class RecipientsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Recipients>() {

  @Volatile
  private var constructorRef: Constructor<Recipients>? = null

  private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

  /**
   * Types.newParameterizedType builds the List<RecipientData> type at runtime, since a Class
   * object alone cannot carry the element type.
   */
  private val listOfRecipientDataAdapter: JsonAdapter<List<RecipientData>> = moshi.adapter<List<RecipientData>>(Types.newParameterizedType(List::class.java, RecipientData::class.java),
      emptySet(), "data")

  private val metaPageInfoAdapter: JsonAdapter<MetaPageInfo> = moshi.adapter<MetaPageInfo>(MetaPageInfo::class.java,
      emptySet(), "meta")

  /**
   * 32 is the length of "GeneratedJsonAdapter(Recipients)": 21 + 10 + 1.
   */
  override fun toString(): String = buildString(32) {
      append("GeneratedJsonAdapter(").append("Recipients").append(')') }

  override fun fromJson(reader: JsonReader): Recipients {
    // Each cleared bit marks a property read from JSON; set bits fall back to constructor defaults.
    var bitmask = -1
    var data_: List<RecipientData>? = null
    var meta: MetaPageInfo? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          data_ = listOfRecipientDataAdapter.fromJson(reader) ?: throw Util.unexpectedNull("data_",
              "data", reader)
          bitmask = bitmask and 0xfffffffe.toInt()
        }
        1 -> {
          meta = metaPageInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("meta",
              "meta", reader)
          bitmask = bitmask and 0xfffffffd.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffffc is -1 with bits 0 and 1 cleared, reached only when both keys were read. With only
    // data present the mask stays 0xfffffffe and meta becomes MetaPageInfo(); an empty object
    // leaves -1 and yields listOf() and MetaPageInfo().
    if (bitmask == 0xfffffffc.toInt()) {
      return Recipients(
          data = data_!!,
          meta = meta!!
      )
    }

    // Looked up once and cached; the Integer.TYPE slot receives the mask and the marker slot
    // receives the trailing null.
    val localConstructor: Constructor<Recipients> = this.constructorRef ?:
        Recipients::class.java.getDeclaredConstructor(List::class.java, MetaPageInfo::class.java,
                Integer.TYPE, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        data_,
        meta,
        bitmask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: Recipients?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("data")
    listOfRecipientDataAdapter.toJson(writer, value_.data)
    writer.name("meta")
    metaPageInfoAdapter.toJson(writer, value_.meta)
    writer.endObject()
  }
}
