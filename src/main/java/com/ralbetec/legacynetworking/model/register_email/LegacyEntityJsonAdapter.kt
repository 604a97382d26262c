/*
 * Converts LegacyEntity to and from JSON objects with Moshi. fromJson accepts keys in any order,
 * hands each value to a string, int or parent adapter, and records in a bit mask which fields
 * arrived. toJson writes all seven fields back in a fixed order. The mask picks between the plain
 * constructor and a reflective call to the defaults constructor, whose lookup is cached in
 * constructorRef across calls.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LegacyEntityJsonAdapter(
  moshi: Moshi
) : JsonAdapter<LegacyEntity>() {
  /**
   * Each name's position here is the index selectName returns, matching the when branches in
   * fromJson, so reordering names means renumbering branches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "id",
      "logo_image", "name", "parent", "parent_id", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val legacyEntityParentAdapter: JsonAdapter<LegacyEntityParent> =
      moshi.adapter(LegacyEntityParent::class.java, emptySet(), "parent")

  /**
   * Set by the first fromJson call that needs defaults; concurrent first calls may each do the
   * lookup, and whichever result is stored is reused.
   */
  @Volatile
  private var constructorRef: Constructor<LegacyEntity>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("LegacyEntity").append(')') }

  override fun fromJson(reader: JsonReader): LegacyEntity {
    // Bits 0 to 6 start set, and each is cleared when its field is read; a bit still set later
    // tells the defaults constructor to use that field's declared default.
    var mask = -1
    var description: String? = null
    var id: Int? = 0
    var logoImage: String? = null
    var name: String? = null
    var parent: LegacyEntityParent? = null
    var parentId: Int? = 0
    var type: String? = null

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any field throws rather than falling back to the default.
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "description", "description", reader)
          // A repeated key overwrites the earlier value; clearing a bit that is already clear
          // changes nothing.
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          logoImage = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("logoImage",
              "logo_image", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          parent = legacyEntityParentAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parent",
              "parent", reader)
          mask = mask and 0xffffffef.toInt()
        }
        5 -> {
          parentId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("parentId",
              "parent_id", reader)
          mask = mask and 0xffffffdf.toInt()
        }
        6 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          mask = mask and 0xffffffbf.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffff80 has only the low seven bits clear, so this holds just when every field was read.
    // Example: a payload with only id and name leaves the mask at 0xfffffff5, which takes the
    // reflective path.
    if (mask == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LegacyEntity(
          description = description!!,
          id = id!!,
          logoImage = logoImage!!,
          name = name!!,
          parent = parent!!,
          parentId = parentId!!,
          type = type!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    @Suppress("UNCHECKED_CAST", "UNNECESSARY_NOT_NULL_ASSERTION")
    val localConstructor = this.constructorRef ?: LegacyEntity::class.java.getDeclaredConstructor(
        String::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java,
        LegacyEntityParent::class.java, Int::class.javaPrimitiveType, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // Unread fields are still null or 0 here; the set bits in mask make the constructor substitute
    // their defaults, and the trailing null fills the marker parameter.
    return localConstructor.newInstance(
        description,
        id,
        logoImage,
        name,
        parent,
        parentId,
        type,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: LegacyEntity?) {
    // Every field is written even when it equals its default, so the output always carries all
    // seven keys.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("logo_image")
    stringAdapter.toJson(writer, value_.logoImage)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("parent")
    legacyEntityParentAdapter.toJson(writer, value_.parent)
    writer.name("parent_id")
    intAdapter.toJson(writer, value_.parentId)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
