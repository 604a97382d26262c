/*
 * Converts OrganisationChildren to and from a JSON object with the keys avatar_url, displayname,
 * id and role. fromJson reads each key and decodes its value with a shared String or Int adapter.
 * Each field it reads clears one bit of a mask. When all four fields arrive, the normal
 * constructor is called. Otherwise a reflected constructor that takes the mask is looked up once,
 * cached and called. toJson writes the four fields back in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.organisation

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A Moshi generated adapter for [OrganisationChildren]
 */
class OrganisationChildrenJsonAdapter(
  moshi: Moshi
) : JsonAdapter<OrganisationChildren>() {
  /**
   * The position of each name is the number selectName returns, so this order must match the when
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar_url", "displayname", "id",
      "role")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "avatarUrl")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  /**
   * Volatile makes a stored constructor visible to other threads; if two threads race, the lookup
   * just runs twice.
   */
  @Volatile
  private var constructorRef: Constructor<OrganisationChildren>? = null

  override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("OrganisationChildren").append(')')
  }

  override fun fromJson(reader: JsonReader): OrganisationChildren {
    // Mask of unread fields. It starts as all ones and each branch clears its own bit, so
    // 0xfffffff0 means all four keys were seen. A repeated key only overwrites the earlier value.
    var index = -1
    var avatarUrl: String? = null
    var displayName: String? = null
    // Starts at 0 rather than null so that a primitive int can still be passed to the reflected
    // constructor when id is absent.
    var id: Int? = 0
    var role: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
              "avatar_url", reader)
          index = index and (0xffffffff - 0x1).toInt()
        }
        1 -> {
          displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
              "displayname", reader)
          index = index and (0xffffffff - 0x2).toInt()
        }
        2 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          index = index and (0xffffffff - 0x4).toInt()
        }
        3 -> {
          role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
          index = index and (0xffffffff - 0x8).toInt()
        }
      }
    }
    reader.endObject()
    // Example: if role is missing, bit 0x8 stays set, index is 0xfffffff8, and the else branch
    // runs instead.
    if (index == 0xfffffff0.toInt()) {
      // Non-default constructor path
      return OrganisationChildren(
        avatarUrl = avatarUrl!!,
        displayName = displayName!!,
        id = id!!,
        role = role!!
      )
    }
    else {
      // Default constructor path
      var localConstructorRef = this.constructorRef
      if (localConstructorRef == null) {
          // Takes the four fields, an int mask and the marker type. This is Kotlin's
          // defaults-aware constructor, which fills each argument whose mask bit is set with its
          // default value.
          localConstructorRef = OrganisationChildren::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        this.constructorRef = localConstructorRef
      }
      return localConstructorRef!!.newInstance(
        avatarUrl,
        displayName,
        id,
        role,
        index,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: OrganisationChildren?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatar_url")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("displayname")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.endObject()
  }
}
