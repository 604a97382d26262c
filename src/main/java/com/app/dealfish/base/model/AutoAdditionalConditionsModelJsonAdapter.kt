/*
 * Converts AutoAdditionalConditionsModel to and from a JSON object with five snake_case keys. Each
 * value is handled by a list, boolean or string adapter obtained from the Moshi instance. fromJson
 * records which keys appeared in a bitmask, then picks either the plain constructor or a cached
 * reflective default-argument constructor. toJson always writes all five keys.
 */
package com.app.dealfish.base.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class AutoAdditionalConditionsModelJsonAdapter(
  moshi: Moshi
) : JsonAdapter<AutoAdditionalConditionsModel>() {
  /**
   * selectName returns the index into this list, so index 0 is category_ids through 4 for key,
   * matching the when branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("category_ids", "is_new",
      "icon_link", "title", "key")

  private val listOfIntAdapter: JsonAdapter<List<Int>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Int::class.javaObjectType),
      emptySet(), "categoryIds")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
      emptySet(), "isNew")

  /**
   * One adapter is shared by iconLink, title and key.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "iconLink")

  /**
   * Cached after the first reflective lookup; two threads may both look it up, and either result
   * is kept.
   */
  @Volatile
  private var constructorRef: Constructor<AutoAdditionalConditionsModel>? = null

  public override fun toString(): String = "GeneratedJsonAdapter(AutoAdditionalConditionsModel)"

  public override fun fromJson(reader: JsonReader): AutoAdditionalConditionsModel {
    var categoryIds: List<Int>? = null
    // Starts as false rather than null because the reflective path passes it to a primitive
    // boolean parameter.
    var isNew: Boolean? = false
    var iconLink: String? = null
    var title: String? = null
    var key: String? = null
    // Every bit starts set, and each one is cleared when its key is read: bit 0 for category_ids
    // up to bit 4 for key.
    var mask0 = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null throws through Util.unexpectedNull instead of being stored; a repeated key
          // simply overwrites the earlier value.
          categoryIds = listOfIntAdapter.fromJson(reader) ?: throw Util.unexpectedNull("categoryIds",
              "category_ids", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          isNew = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("isNew", "is_new",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          iconLink = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("iconLink",
              "icon_link", reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          key = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("key", "key", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Equal only when all five low bits were cleared, that is, every key was present.
    if (mask0 == 0xffffffe0.toInt()) {
      return AutoAdditionalConditionsModel(
          categoryIds = categoryIds as List<Int>,
          isNew = isNew as Boolean,
          iconLink = iconLink as String,
          title = title as String,
          key = key as String
      )
    } else {
      // Example: with only title and key read, mask0 is 0xffffffe7, so bits 0 to 2 stay set and
      // the default-argument constructor uses defaults for categoryIds, isNew and iconLink.
      val localConstructor: Constructor<AutoAdditionalConditionsModel> =
          this.constructorRef ?:
          AutoAdditionalConditionsModel::class.java.getDeclaredConstructor(List::class.java,
          Boolean::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it }
      return localConstructor.newInstance(
          categoryIds,
          isNew,
          iconLink,
          title,
          key,
          mask0,
          null
      )
    }
  }

  /**
   * Keys are written in a fixed order. A null value_ is rejected rather than written as JSON null.
   */
  public override fun toJson(writer: JsonWriter, value_: AutoAdditionalConditionsModel?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("category_ids")
    listOfIntAdapter.toJson(writer, value_.categoryIds)
    writer.name("is_new")
    booleanAdapter.toJson(writer, value_.isNew)
    writer.name("icon_link")
    stringAdapter.toJson(writer, value_.iconLink)
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("key")
    stringAdapter.toJson(writer, value_.key)
    writer.endObject()
  }
}
