/*
 * Converts LegacyEntityParent to and from a JSON object with snake_case keys, using Moshi.
 * fromJson accepts the keys in any order and skips unknown ones. It rejects an explicit null for
 * every field except parent, and it clears one bit of a mask for each field it reads. toJson
 * always writes all seven keys in a fixed order. A nested parent goes through this same adapter
 * type, recursively, in both directions.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LegacyEntityParentJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LegacyEntityParent>() {
  /**
   * The position of each name here is the index that selectName returns, so the order must match
   * the when branches 0 to 6.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("description", "id",
      "logo_image", "name", "parent", "parent_id", "type")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "description")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val nullableLegacyEntityParentAdapter: JsonAdapter<LegacyEntityParent?> =
      moshi.adapter(LegacyEntityParent::class.java, emptySet(), "parent")

  @Volatile
  private var constructorRef: Constructor<LegacyEntityParent>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LegacyEntityParent").append(')') }

  override fun fromJson(reader: JsonReader): LegacyEntityParent {
    var description: String? = null
    // A placeholder of 0 is passed when the key is absent, but the bit for that field stays set,
    // so the declared default is used instead.
    var id: Int? = 0
    var logoImage: String? = null
    var name: String? = null
    var parent: LegacyEntityParent? = null
    var parentId: Int? = 0
    var type: String? = null
    // Starts with all bits set, and each field read clears the bit at its option index. For
    // example, description clears bit 0 with 0xfffffffe, and type clears bit 6 with 0xffffffbf.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Both the unknown key and its whole value must be consumed so the reader stays
          // positioned on the next key.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            throw Util.unexpectedNull("description", "description", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          logoImage = stringAdapter.fromJson(reader)
          if (logoImage == null) {
            throw Util.unexpectedNull("logoImage", "logo_image", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 ->{
          name = stringAdapter.fromJson(reader)
          if (name == null) {
            throw Util.unexpectedNull("name", "name", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          // There is no null check here, so a JSON null or a missing key both leave parent null.
          parent = nullableLegacyEntityParentAdapter.fromJson(reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          parentId = intAdapter.fromJson(reader)
          if (parentId == null) {
            throw Util.unexpectedNull("parentId", "parent_id", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          type = stringAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()

    // All seven fields were present; otherwise the defaults constructor fills in the missing ones
    if(mask0 == -128){
        // -128 is 0xffffff80, which is -1 with exactly the low seven bits cleared.
        return LegacyEntityParent(
            description = description!!,
            id = id!!,
            logoImage = logoImage!!,
            name = name!!,
            parent = parent,
            parentId = parentId!!,
            type = type!!
        )
    }

    // The signature is the seven field types, then the Int mask, then the default-constructor
    // marker, which is passed as null below.
    val localConstructor: Constructor<LegacyEntityParent> = this.constructorRef ?:
         LegacyEntityParent::class.java.getDeclaredConstructor(String::class.java, Int::class.java, String::class.java,
        String::class.java, LegacyEntityParent::class.java, Int::class.java, String::class.java,
        Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(description, id, logoImage, name, parent, parentId, type,
        mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: LegacyEntityParent?) {
    if (value_ == null) {
      // A null value is rejected here; nullable values have to go through nullSafe().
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
    nullableLegacyEntityParentAdapter.toJson(writer, value_.parent)
    writer.name("parent_id")
    intAdapter.toJson(writer, value_.parentId)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.endObject()
  }
}
