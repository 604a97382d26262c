/*
 * Converts between a JSON object of five string fields and AccountDeletionAssetInfo for Moshi.
 * fromJson records each field it reads by clearing a bit in a mask. If all five fields arrived, it
 * builds the object with the plain constructor; otherwise it uses a reflectively found constructor
 * that also takes the mask, and caches that constructor across calls. toJson writes the five
 * fields in a fixed order.
 */
package com.app.ralbetec.accountdeletion.check_asset.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionAssetInfoJsonAdapter(moshi: Moshi) :
    JsonAdapter<AccountDeletionAssetInfo>() {

  /**
   * Index order here matches the when branches below, and selectName gives -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title", "type", "description",
      "image", "link")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "title")

  @Volatile
  private var constructorRef: Constructor<AccountDeletionAssetInfo>? = null

  override fun toString(): String = buildString(46) {
    append("GeneratedJsonAdapter(").append("AccountDeletionAssetInfo").append(')')
  }

  override fun fromJson(reader: JsonReader): AccountDeletionAssetInfo {
    reader.beginObject()
    var title: String? = null
    var type: String? = null
    var description: String? = null
    var image: String? = null
    var link: String? = null
    // All bits start set, and each field read clears its own bit, so any set bit from 0 to 4 marks
    // a missing field.
    var mask = -1
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("title", "title", reader)
          mask = mask and (1 shl 0).inv()
        }
        1 -> {
          type = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and (1 shl 1).inv()
        }
        2 -> {
          description = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("description", "description", reader)
          mask = mask and (1 shl 2).inv()
        }
        3 -> {
          image = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("image", "image", reader)
          mask = mask and (1 shl 3).inv()
        }
        4 -> {
          link = stringAdapter.fromJson(reader)
              ?: throw Util.unexpectedNull("link", "link", reader)
          mask = mask and (1 shl 4).inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -32 is -1 with bits 0 to 4 cleared, so all five fields were read and none of the casts below
    // can meet a null.
    if (mask == -32) {
      return AccountDeletionAssetInfo(
          title = title as String,
          type = type as String,
          description = description as String,
          image = image as String,
          link = link as String)
    } else {
      // Example: if only title and type are present, the mask is -1 & ~1 & ~2 = -4, leaving bits 2
      // to 4 set for the three missing parameters; the final null fills the marker parameter.
      val localConstructor = constructorRef ?:
          AccountDeletionAssetInfo::class.java.getDeclaredConstructor(
          String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { constructorRef = it }
      return localConstructor.newInstance(
          title,
          type,
          description,
          image,
          link,
          mask,
          null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccountDeletionAssetInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("image")
    stringAdapter.toJson(writer, value_.image)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
