/*
 * Reads and writes CampaignsConfirmError as a JSON object with a single message key, skipping any
 * other key. When message is present, the primary constructor builds the result. Otherwise a
 * defaults constructor, looked up by reflection once and cached in constructorRef, is called with
 * a mask that marks message as missing.
 */
package com.ralbetec.kaideenetworking.model.campaigns_confirm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * [JsonAdapter] for [CampaignsConfirmError]
 */
public class CampaignsConfirmErrorJsonAdapter(
  moshi: Moshi
) : JsonAdapter<CampaignsConfirmError>() {
  private val options: JsonReader.Options = JsonReader.Options.of("message")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  @Volatile
  private var constructorRef: Constructor<CampaignsConfirmError>? = null

  override fun toString(): String = buildString(43) {
      append("GeneratedJsonAdapter(").append("CampaignsConfirmError").append(')')
  }

  override fun fromJson(reader: JsonReader): CampaignsConfirmError {
    var message: String? = null
    // Reading message clears bit 1, so the mask is -2 when the key is present and stays -1 when it
    // is absent. For example, an empty object {} leaves -1 and takes the reflective path.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          mask =  mask and 1.inv()
          // A JSON null for message throws rather than falling back to the default.
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask == -2) {
      // Every field was present, so the primary constructor can be called directly.
      return CampaignsConfirmError(message as String)
    }
    @Suppress("UNCHECKED_CAST", "DEPRECATION")
    val constructor: Constructor<CampaignsConfirmError> = kotlin.run {
      val localConstructor: Constructor<CampaignsConfirmError>? = constructorRef
      return@run localConstructor ?: CampaignsConfirmError::class.java.getDeclaredConstructor(String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
    }
    // With bit 1 still set, the constructor ignores the null passed for message and applies the
    // class's default.
    return constructor.newInstance(message, mask, null)
  }

  override fun toJson(writer: JsonWriter, value: CampaignsConfirmError?) {
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }

    writer.beginObject()
    writer.name("message")
    stringAdapter.toJson(writer, value.message)
    writer.endObject()
  }
}
