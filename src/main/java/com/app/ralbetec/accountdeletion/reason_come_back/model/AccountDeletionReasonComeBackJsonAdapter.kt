/*
 * Converts an AccountDeletionReasonComeBack to and from a JSON object with the keys title, type,
 * description, image and isSelected, where the image key holds the placeHolder property. fromJson
 * reads the keys in any order through one shared String adapter and one Boolean adapter, and
 * records which properties appeared in an int bit mask. When all five were read, it calls the
 * primary constructor directly. Otherwise it passes the values and the mask to a defaults
 * constructor, which is found by reflection and cached in constructorRef after the first lookup.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionReasonComeBackJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AccountDeletionReasonComeBack>() {
  private val options: JsonReader.Options = JsonReader.Options.of("title", "type", "description", "image",
      "isSelected")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "title")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(),
      "isSelected")

  /**
   * Volatile so that a constructor stored by one thread is seen by later calls on other threads.
   */
  @Volatile
  private var constructorRef: Constructor<AccountDeletionReasonComeBack>? = null

  override fun toString(): String = buildString(51) {
      append("GeneratedJsonAdapter(").append("AccountDeletionReasonComeBack").append(')') }

  override fun fromJson(reader: JsonReader): AccountDeletionReasonComeBack {
    var title_0: String? = null
    var type_1: String? = null
    var description_2: String? = null
    var placeHolder_3: String? = null
    var isSelected_4: Boolean = false
    // One bit per property; a bit is cleared once that property has been read
    var setterMarker_5: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any key throws instead of leaving the property unset, and the error
          // names both the property and its JSON key.
          title_0 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          setterMarker_5 = setterMarker_5 and 1.inv()
        }
        1 -> {
          type_1 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          setterMarker_5 = setterMarker_5 and 2.inv()
        }
        2 -> {
          description_2 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          setterMarker_5 = setterMarker_5 and 4.inv()
        }
        3 -> {
          placeHolder_3 = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("placeHolder",
              "image", reader)
          setterMarker_5 = setterMarker_5 and 8.inv()
        }
        4 -> {
          isSelected_4 = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isSelected",
              "isSelected", reader)
          setterMarker_5 = setterMarker_5 and 16.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing bits 1, 2, 4, 8 and 16 from -1 leaves 0xffffffe0, so this branch runs only when
    // every key appeared; a duplicate key clears the same bit again and keeps its last value.
    return if (setterMarker_5 == 0xffffffe0.toInt()) {
      AccountDeletionReasonComeBack(
        title = title_0!!,
        type = type_1!!,
        description = description_2!!,
        placeHolder = placeHolder_3!!,
        isSelected = isSelected_4
      )
    } else {
      // If a key is missing, its bit stays set: for example, with only title absent the mask is
      // 0xffffffe1, and the defaults constructor uses the class's default for each property whose
      // bit is set.
      val localConstructor: Constructor<AccountDeletionReasonComeBack> =
          this.constructorRef ?:
              AccountDeletionReasonComeBack::class.java.getDeclaredConstructor(String::class.java,
              String::class.java, String::class.java, String::class.java, Boolean::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
        title_0,
        type_1,
        description_2,
        placeHolder_3,
        isSelected_4,
        setterMarker_5,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: AccountDeletionReasonComeBack?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, including isSelected when it is false, so the output always has
    // all five keys and reads back through the direct-constructor branch.
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("image")
    stringAdapter.toJson(writer, value_.placeHolder)
    writer.name("isSelected")
    booleanAdapter.toJson(writer, value_.isSelected)
    writer.endObject()
  }
}
