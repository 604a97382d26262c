/*
 * Reads and writes UpdateMemberInfoRequest as a JSON object through one String adapter. While
 * reading, a bit mask tracks which keys appeared. If all appeared, the three-argument constructor
 * is called. Otherwise a reflectively found constructor fills the class's empty-string defaults
 * for the missing ones. That constructor is cached in a volatile field after its first lookup.
 */
package com.ralbetec.legacynetworking.model.update_member_info

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UpdateMemberInfoRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UpdateMemberInfoRequest>()
{

    /**
     * selectName maps name, lastname and member_displayname to 0, 1 and 2 in this order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("name", "lastname",
      "member_displayname")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "name")

    @Volatile
    private var constructorRef: Constructor<UpdateMemberInfoRequest>? = null

    override fun toString(): String = "GeneratedJsonAdapter(UpdateMemberInfoRequest)"


    override fun fromJson(reader: JsonReader): UpdateMemberInfoRequest {
        // These stay null for absent keys. The default-filling constructor ignores them when their
        // mask bit remains set.
        var name: String? = null
        var lastName: String? = null
        var memberDisplayName: String? = null
        // Bits 1, 2 and 4 mark name, lastName and memberDisplayName as still missing. Example: a
        // body with only lastname ends at -1 and ~2 = -3, so name and memberDisplayName become
        // empty strings.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
          -1 -> {
              reader.skipName()
              reader.skipValue()
          }
          0 -> {
              // An explicit JSON null throws instead of falling back to the default.
              name = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
                          reader)
            mask0 = mask0 and 1.inv()
          }
          1 -> {
              lastName = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lastName",
                          "lastname", reader)
            mask0 = mask0 and 2.inv()
          }
          2 -> {
              memberDisplayName = this.stringAdapter.fromJson(reader) ?:
                          throw Util.unexpectedNull("memberDisplayName", "member_displayname", reader)
            mask0 = mask0 and 4.inv()
          }
          else -> {
          }
          }
        }
        reader.endObject()
        // -8 is -1 with its low three bits cleared, meaning every key was read.
        return if (mask0 == -8) {
            UpdateMemberInfoRequest(name!!, lastName!!, memberDisplayName!!)
        } else {
            // Concurrent first calls may each look the constructor up, and whichever is stored
            // last is reused.
            val localConstructor: Constructor<UpdateMemberInfoRequest> =
              this.constructorRef ?: UpdateMemberInfoRequest::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER)
              .also { this.constructorRef = it }
            localConstructor.newInstance(
              name,
              lastName,
              memberDisplayName,
              mask0,
              null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UpdateMemberInfoRequest?) {
        // Every key is written, including empty strings, and a null value throws here.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("name")
        this.stringAdapter.toJson(writer, value_.name)
        writer.name("lastname")
        this.stringAdapter.toJson(writer, value_.lastName)
        writer.name("member_displayname")
        this.stringAdapter.toJson(writer, value_.memberDisplayName)
        writer.endObject()
    }
}
