/*
 * Converts AccountDeletionProblemSolutions to and from JSON with Moshi, using one String adapter
 * for all four fields. fromJson tracks in a bit mask which keys were present. If all were, it
 * calls the plain constructor; otherwise it calls the Kotlin defaults constructor so absent fields
 * fall back to empty strings. Keys it does not know are skipped.
 */
package com.app.ralbetec.accountdeletion.problem_list.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionProblemSolutionsJsonAdapter(
    moshi: Moshi,
) : JsonAdapter<AccountDeletionProblemSolutions>() {

  /**
   * Option indexes 0 to 3 match the when branches and the mask bits 1, 2, 4 and 8.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("title",
      "description", "button_text", "link")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "title")

  /**
   * Filled on first use of the defaults constructor. Concurrent first calls may each look it up,
   * and later calls reuse the stored one.
   */
  @Volatile
  private var constructorRef: Constructor<AccountDeletionProblemSolutions>? = null

  override fun toString(): String = buildString(53) {
      append("GeneratedJsonAdapter(").append("AccountDeletionProblemSolutions")
      .append(')') }

  override fun fromJson(reader: JsonReader): AccountDeletionProblemSolutions {
    var title: String? = null
    var description: String? = null
    var buttonText: String? = null
    var link: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          title = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title", "title",
              reader)
          mask0 = mask0 and (1.inv())
        }
        1 -> {
          description =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask0 = mask0 and (2.inv())
        }
        2 -> {
          buttonText =
              stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("buttonText",
              "button_text", reader)
          mask0 = mask0 and (4.inv())
        }
        3 -> {
          link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link", "link", reader)
          mask0 = mask0 and (8.inv())
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -16 means bits 0 to 3 are all cleared. With only title and link present, mask0 is -10, bits
    // 1 and 2 stay set, and description and buttonText receive their defaults.
    if (mask0 == -16) {
      return AccountDeletionProblemSolutions(
          title = title as String,
          description = description as String,
          buttonText = buttonText as String,
          link = link as String
      )
    } else {
      // Parameters are the four strings, the mask, and the marker, which is passed as null.
      val localConstructor = constructorRef ?:
      AccountDeletionProblemSolutions::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          constructorRef = it }
      return localConstructor.newInstance(
          title,
          description,
          buttonText,
          link,
          mask0,
          null
      )
    }
  }

  /**
   * A null value throws. Every field is written, even when it holds its empty default.
   */
  override fun toJson(writer: JsonWriter, value_: AccountDeletionProblemSolutions?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("title")
    stringAdapter.toJson(writer, value_.title)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("button_text")
    stringAdapter.toJson(writer, value_.buttonText)
    writer.name("link")
    stringAdapter.toJson(writer, value_.link)
    writer.endObject()
  }
}
