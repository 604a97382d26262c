/*
 * Converts Organisation to and from a twelve-key JSON object, using child adapters for the
 * address, the three lists, strings and the id. fromJson clears one mask bit for each key it reads
 * and rejects explicit nulls. When every bit is cleared, it calls the normal constructor.
 * Otherwise it calls a cached reflected constructor, which fills the missing fields from their
 * defaults using the mask. toJson always writes every field under the same names that fromJson
 * reads.
 */
package com.ralbetec.kaideenetworking.model.organisation

import com.ralbetec.kaideenetworking.model.ads_search.Address
import com.ralbetec.kaideenetworking.model.ads_search.Contact
import com.ralbetec.kaideenetworking.model.ads_search.Entity
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A Moshi generated adapter for [Organisation]
 */
class OrganisationJsonAdapter(
  moshi: Moshi
) : JsonAdapter<Organisation>() {
  /**
   * Index in this list equals the when branch number in fromJson, and also the bit cleared there
   * (index n clears 1 shl n).
   */
  private val options: JsonReader.Options =
      JsonReader.Options.of("address", "avatar_url", "children", "contacts", "description",
      "displayname", "entities", "id", "role", "status", "type", "youtube_url")

  private val addressAdapter: JsonAdapter<Address> = moshi.adapter(Address::class.java, emptySet(),
      "address")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "avatarUrl")

  /**
   * The list adapters are built from parameterized types so that each element goes through its own
   * element adapter, such as the OrganisationChildren adapter.
   */
  private val listOfOrganisationChildrenAdapter: JsonAdapter<List<OrganisationChildren>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, OrganisationChildren::class.java),
      emptySet(), "children")

  private val listOfContactAdapter: JsonAdapter<List<Contact>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Contact::class.java), emptySet(),
      "contacts")

  private val listOfEntityAdapter: JsonAdapter<List<Entity>> =
      moshi.adapter(Types.newParameterizedType(List::class.java, Entity::class.java), emptySet(),
      "entities")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<Organisation>? = null

  override fun toString(): String = buildString(34) {
      append("GeneratedJsonAdapter(").append("Organisation").append(')')
  }

  override fun fromJson(reader: JsonReader): Organisation {
    // Starts as -1 with all bits set. Reading all twelve keys clears bits 0 to 11 and leaves
    // 0xfffff000.
    var index = -1
    var address: Address? = null
    var avatarUrl: String? = null
    var children: List<OrganisationChildren>? = null
    var contacts: List<Contact>? = null
    var description: String? = null
    var displayName: String? = null
    var entities: List<Entity>? = null
    // Zero rather than null, because the reflected constructor needs a value it can unbox for its
    // primitive int parameter.
    var id: Int? = 0
    var role: String? = null
    var status: String? = null
    var type: String? = null
    var youtubeUrl: String? = null
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown keys are dropped together with their whole value, nested objects included.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // A JSON null here throws at once and names both the property and the JSON key, so
          // nothing null reaches the constructor from an explicit null.
          address = addressAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address",
              "address", reader)
          index = index and (0xffffffff - 0x1).toInt()
        }
        1 -> {
          avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
              "avatar_url", reader)
          index = index and (0xffffffff - 0x2).toInt()
        }
        2 -> {
          // An empty JSON array is accepted and gives an empty list; only null is refused.
          children = listOfOrganisationChildrenAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("children", "children", reader)
          index = index and (0xffffffff - 0x4).toInt()
        }
        3 -> {
          contacts = listOfContactAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("contacts", "contacts", reader)
          index = index and (0xffffffff - 0x8).toInt()
        }
        4 -> {
          description = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("description",
              "description", reader)
          index = index and (0xffffffff - 0x10).toInt()
        }
        5 -> {
          displayName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayName",
              "displayname", reader)
          index = index and (0xffffffff - 0x20).toInt()
        }
        6 -> {
          entities = listOfEntityAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("entities", "entities", reader)
          index = index and (0xffffffff - 0x40).toInt()
        }
        7 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          index = index and (0xffffffff - 0x80).toInt()
        }
        8 -> {
          role = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("role", "role", reader)
          index = index and (0xffffffff - 0x100).toInt()
        }
        9 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          index = index and (0xffffffff - 0x200).toInt()
        }
        10 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
          index = index and (0xffffffff - 0x400).toInt()
        }
        11 -> {
          youtubeUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("youtubeUrl",
              "youtube_url", reader)
          index = index and (0xffffffff - 0x800).toInt()
        }
      }
    }
    reader.endObject()
    // Example: if only youtube_url is absent, bit 0x800 stays set, index becomes 0xfffff800, and
    // the defaults path runs.
    if (index == 0xfffff000.toInt()) {
      // Non-default constructor path
      return Organisation(
        address = address!!,
        avatarUrl = avatarUrl!!,
        children = children!!,
        contacts = contacts!!,
        description = description!!,
        displayName = displayName!!,
        entities = entities!!,
        id = id!!,
        role = role!!,
        status = status!!,
        type = type!!,
        youtubeUrl = youtubeUrl!!
      )
    }
    else {
      // Default constructor path
      var localConstructorRef = this.constructorRef
      if (localConstructorRef == null) {
          // The parameter types must list the twelve properties in declaration order, then the int
          // mask and the marker. The list parameters appear as the raw List class, because generic
          // element types are erased at run time.
          localConstructorRef = Organisation::class.java.getDeclaredConstructor(Address::class.java, String::class.java, List::class.java, List::class.java, String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType, String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
        // The lookup is stored so later calls skip reflection. A concurrent first call may repeat
        // it, which only costs time.
        this.constructorRef = localConstructorRef
      }
      // The argument order must match the lookup above. The trailing null fills the marker slot,
      // and index tells the constructor which fields to default.
      return localConstructorRef!!.newInstance(
        address,
        avatarUrl,
        children,
        contacts,
        description,
        displayName,
        entities,
        id,
        role,
        status,
        type,
        youtubeUrl,
        index,
        null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: Organisation?) {
    // Only non-null values can be written, because every field is emitted unconditionally below.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Fields are written in the same order as the options table, with the JSON key names, so
    // output from this method can be read back by fromJson.
    writer.beginObject()
    writer.name("address")
    addressAdapter.toJson(writer, value_.address)
    writer.name("avatar_url")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("children")
    listOfOrganisationChildrenAdapter.toJson(writer, value_.children)
    writer.name("contacts")
    listOfContactAdapter.toJson(writer, value_.contacts)
    writer.name("description")
    stringAdapter.toJson(writer, value_.description)
    writer.name("displayname")
    stringAdapter.toJson(writer, value_.displayName)
    writer.name("entities")
    listOfEntityAdapter.toJson(writer, value_.entities)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("role")
    stringAdapter.toJson(writer, value_.role)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("youtube_url")
    stringAdapter.toJson(writer, value_.youtubeUrl)
    writer.endObject()
  }
}
