/*
 * Converts ClubInfoResponse to and from JSON with Moshi. fromJson matches each member name against
 * options, hands the value to an adapter for its type, and records in a bit mask which of the
 * seven properties appeared. That mask decides between calling the plain constructor and calling
 * Kotlin's synthetic defaults constructor by reflection. toJson writes every property back under
 * its JSON key.
 */
package com.ralbetec.kaideenetworking.model.club

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class ClubInfoResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ClubInfoResponse>() {
  /**
   * selectName returns a position in this list, so any change to the order of these keys must be
   * matched in the when branches of fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("children", "description",
      "id", "logo_image", "name", "type", "youtubes")

  private val listOfChildrenAdapter: JsonAdapter<List<Children>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Children::class.java),
      emptySet(), "children")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val listOfYoutubeAdapter: JsonAdapter<List<Youtube>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Youtube::class.java), emptySet(),
      "youtubes")

  /**
   * Holds the defaults constructor once reflection has found it, and Volatile makes the stored
   * value visible to other threads; when two threads race, the only cost is a repeated lookup.
   */
  @Volatile
  private var constructorRef: Constructor<ClubInfoResponse>? = null

  /**
   * The capacity of 38 is the exact length of the text: 21 characters for the prefix, 16 for the
   * class name and 1 for the closing parenthesis.
   */
  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("ClubInfoResponse").append(')')
    }

  override fun fromJson(reader: JsonReader): ClubInfoResponse {
    var children: List<Children>? = null
    var description: String? = null
    // id starts at 0 rather than null, but if the key is absent its mask bit stays set and the
    // defaults constructor ignores this value.
    var id: Int? = 0
    var logoImage: String? = null
    var name: String? = null
    var type: String? = null
    var youtubes: List<Youtube>? = null
    // With every bit set, no parameter has been read yet. Each branch clears bit n for the n-th
    // property, so bits 0 to 6 track the seven properties.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for this key or any other throws through Util.unexpectedNull
          // instead of falling back to the default.
          children = listOfChildrenAdapter.fromJson(reader) ?: throw Util.unexpectedNull("children",
              "children", reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          logoImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logoImage",
              "logo_image", reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name", reader)
          mask = mask and 0x00000010.inv()
        }
        5 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and 0x00000020.inv()
        }
        6 -> {
          youtubes = listOfYoutubeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("youtubes",
              "youtubes", reader)
          mask = mask and 0x00000040.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // -128 is -1 with its low seven bits cleared, which means all seven keys appeared. For
    // example, if only id and name appeared, bits 2 and 4 are cleared, the mask is -21, and the
    // else branch runs.
    if (mask == -128) {
      // All parameters were read, invoke the constructor directly
      return ClubInfoResponse(
          children = children as List<Children>,
          description = description as String,
          id = id as Int,
          logoImage = logoImage as String,
          name = name as String,
          type = type as String,
          youtubes = youtubes as List<Youtube>
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<ClubInfoResponse> = this.constructorRef ?:
          ClubInfoResponse::class.java.getDeclaredConstructor(List::class.java, String::class.java,
          Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java,
          List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also{
          // The lookup signature lists the seven property types, then the Int mask, then the
          // marker type, and the result is stored so later calls skip reflection.
          this.constructorRef = it
        }
      // Each set mask bit makes the synthetic constructor use the declared default for that
      // parameter, so the nulls passed for unread properties are replaced, and the final null
      // fills the marker slot.
      return localConstructor.newInstance(
          children,
          description,
          id,
          logoImage,
          name,
          type,
          youtubes,
          mask,
          null
      )
    }
  }

  /**
   * A null value throws. Otherwise all seven properties are written in a fixed order under the
   * same keys that options reads, including properties that still hold defaults.
   */
  override fun toJson(writer: JsonWriter, value_: ClubInfoResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("children")
    listOfChildrenAdapter.toJson(writer, value_.children)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("logo_image")
    stringAdapter.toJson(writer, value_.logoImage)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("youtubes")
    listOfYoutubeAdapter.toJson(writer, value_.youtubes)
    writer.endObject()
  }
}
