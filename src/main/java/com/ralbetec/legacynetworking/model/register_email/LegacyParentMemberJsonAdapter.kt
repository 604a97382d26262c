/*
 * Converts LegacyParentMember to and from JSON for Moshi, reusing adapters for the address,
 * string, entity list and int fields that are looked up once when the adapter is built. fromJson
 * accepts keys in any order and records in a bit mask which of the nine fields appeared. When all
 * nine are present it calls the primary constructor; otherwise it calls the Kotlin defaults
 * constructor, found by reflection and cached. toJson writes every key in a fixed order.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class LegacyParentMemberJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LegacyParentMember>() {
  /**
   * selectName returns indices in this order, so the 0 to 8 branches and the mask bits in fromJson
   * depend on it. Reordering the names without changing those branches would put values into the
   * wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("address", "avatar_url",
      "description", "displayname", "entities", "id", "status", "type", "youtube_url")

  private val legacyAddressAdapter: JsonAdapter<LegacyAddress> = moshi.adapter(LegacyAddress::class.java,
      emptySet(), "address")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "avatarUrl")

  private val listOfLegacyEntityAdapter: JsonAdapter<List<LegacyEntity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, LegacyEntity::class.java),
      emptySet(), "entities")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<LegacyParentMember>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("LegacyParentMember").append(')') }

  override fun fromJson(reader: JsonReader): LegacyParentMember {
    var address: LegacyAddress? = null
    var avatarUrl: String? = null
    var description: String? = null
    var displayName: String? = null
    var entities: List<LegacyEntity>? = null
    // Starts at 0 rather than null, so an absent id still passes a boxed 0. The constructor then
    // swaps in the default because bit 5 stays set.
    var id: Int? = 0
    var status: String? = null
    var type: String? = null
    var youtubeUrl: String? = null

    // Bit i stands for field i of options and starts set; reading that field clears it. For JSON
    // holding only id, mask0 becomes -1 and 0xffffffdf, which clears bit 5 alone.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          address = legacyAddressAdapter.fromJson(reader)
          if (address == null) {
            // An explicit JSON null fails here instead of using the default, because only an
            // absent key leaves the mask bit set.
            throw Util.unexpectedNull("address", "address", reader)
          }
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          avatarUrl = stringAdapter.fromJson(reader)
          if (avatarUrl == null) {
            throw Util.unexpectedNull("avatarUrl", "avatar_url", reader)
          }
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          description = stringAdapter.fromJson(reader)
          if (description == null) {
            throw Util.unexpectedNull("description", "description", reader)
          }
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          displayName = stringAdapter.fromJson(reader)
          if (displayName == null) {
            throw Util.unexpectedNull("displayName", "displayname", reader)
          }
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          entities = listOfLegacyEntityAdapter.fromJson(reader)
          if (entities == null) {
            throw Util.unexpectedNull("entities", "entities", reader)
          }
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          id = intAdapter.fromJson(reader)
          if (id == null) {
            throw Util.unexpectedNull("id", "id", reader)
          }
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          status = stringAdapter.fromJson(reader)
          if (status == null) {
            throw Util.unexpectedNull("status", "status", reader)
          }
          mask0 = mask0 and 0xffffffbf.toInt()
        }
        7 -> {
          type = stringAdapter.fromJson(reader)
          if (type == null) {
            throw Util.unexpectedNull("type", "type", reader)
          }
          mask0 = mask0 and 0xffffff7f.toInt()
        }
        8 -> {
          youtubeUrl = stringAdapter.fromJson(reader)
          if (youtubeUrl == null) {
            throw Util.unexpectedNull("youtubeUrl", "youtube_url", reader)
          }
          mask0 = mask0 and 0xfffffeff.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffe00 has its low nine bits clear, which happens only when all nine keys appeared. In
    // that case every local is non-null and the casts below hold.
    if (mask0 == 0xfffffe00.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return LegacyParentMember(
        address = address as LegacyAddress,
        avatarUrl = avatarUrl as String,
        description = description as String,
        displayName = displayName as String,
        entities = entities as List<LegacyEntity>,
        id = id!!,
        status = status as String,
        type = type as String,
        youtubeUrl = youtubeUrl as String
      )
    }
    // Reflectively invoke the synthetic defaults constructor
    val constructorRef = this.constructorRef ?: LegacyParentMember::class.java.getDeclaredConstructor(
        LegacyAddress::class.java, String::class.java, String::class.java, String::class.java,
        List::class.java, Int::class.java, String::class.java, String::class.java, String::class.java,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
        this.constructorRef = it }
    // The nine values are followed by mask0, whose set bits tell the constructor which arguments
    // to replace with defaults, and then a null marker. If only youtube_url is missing, mask0 is
    // 0xffffff00, so youtubeUrl becomes an empty string.
    @Suppress("NAME_SHADOWING")
    return constructorRef.newInstance(address, avatarUrl, description, displayName, entities, id,
        status, type, youtubeUrl, mask0, null)
  }

  override fun toJson(writer: JsonWriter, value_: LegacyParentMember?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Default values are written too, under the same names that fromJson matches.
    writer.beginObject()
    writer.name("address")
    legacyAddressAdapter.toJson(writer, value_.address)
    writer.name("avatar_url")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("displayname")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("entities")
    listOfLegacyEntityAdapter.toJson(writer, value_.entities)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("youtube_url")
    stringAdapter.toJson(writer, value_.youtubeUrl)
    writer.endObject()
  }
}
