/*
 * Converts escrow registration JSON to and from EscrowRegisterResponse. fromJson tracks in a bit
 * mask which of the seven properties arrived. It then calls the constructor directly or, if any
 * property is missing, a defaults constructor found by reflection and cached. toJson writes all
 * seven properties back under their JSON names.
 */
package com.ralbetec.kaideenetworking.model.escrow_register

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class EscrowRegisterResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<EscrowRegisterResponse>() {
  /**
   * selectName returns an index into this list, so its order must match the when branches in
   * fromJson; unlisted keys give -1.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("created_at", "deleted", "id",
      "member_id", "provider", "recipient_uid", "verified")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

  /**
   * Shared by deleted and verified; intAdapter and stringAdapter are likewise each shared by two
   * properties.
   */
  private val booleanAdapter: JsonAdapter<Boolean> =
      moshi.adapter(Boolean::class.java, emptySet(), "deleted")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> =
      moshi.adapter(String::class.java, emptySet(), "provider")

  /**
   * The defaults constructor is looked up once and cached; concurrent first calls may each look it
   * up, and the last write is kept.
   */
  @Volatile
  private var constructorRef: Constructor<EscrowRegisterResponse>? = null

  /**
   * Capacity 44 is the exact length of GeneratedJsonAdapter(EscrowRegisterResponse): 21 + 22 + 1
   * characters.
   */
  override fun toString(): String = buildString(44) {
      append("GeneratedJsonAdapter(").append("EscrowRegisterResponse").append(')')
  }

  override fun fromJson(reader: JsonReader): EscrowRegisterResponse {
    var createdAt: ZonedDateTime? = null
    var deleted: Boolean? = false
    var id: Int? = 0
    var memberId: Int? = 0
    var provider: String? = null
    var recipientUid: String? = null
    var verified: Boolean? = false
    // Starts with every bit set; each parsed key clears its own bit, so a bit still set means that
    // property was absent and should take its default.
    var mask: Int = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A JSON null for any property throws instead of falling back to the default; a repeated
          // key overwrites the earlier value.
          createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          deleted = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deleted", "deleted", reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId", "member_id", reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          provider = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("provider",
              "provider", reader)
          mask = mask and 0x00000010.inv()
        }
        5 -> {
          recipientUid = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("recipientUid",
              "recipient_uid", reader)
          mask = mask and 0x00000020.inv()
        }
        6 -> {
          verified = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified",
              "verified", reader)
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
    // Clearing all seven low bits gives 0xffffff80. Example: input with only id leaves mask
    // 0xfffffffb, so the reflective path runs and defaults the other six properties.
    if (mask == 0xffffff80.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return EscrowRegisterResponse(
        createdAt = createdAt as ZonedDateTime,
        deleted = deleted!!,
        id = id!!,
        memberId = memberId!!,
        provider = provider as String,
        recipientUid = recipientUid as String,
        verified = verified!!
      )
    }
    // Reflectively invoke the synthetic defaults constructor (using the same arguments and masks/markers)
    @Suppress("UNCHECKED_CAST")
    val localConstructor: Constructor<EscrowRegisterResponse> = this.constructorRef ?:
        EscrowRegisterResponse::class.java.getDeclaredConstructor(ZonedDateTime::class.java,
        Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        String::class.java, String::class.java, Boolean::class.javaPrimitiveType,
        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef =
        it }
    // The placeholder values set at the top of fromJson fill absent slots; the constructor
    // replaces them with defaults because their mask bits are set, and the trailing null fills the
    // marker parameter.
    return localConstructor.newInstance(createdAt, deleted, id, memberId, provider, recipientUid,
        verified, mask, null)
  }

  override fun toJson(writer: JsonWriter, `value`: EscrowRegisterResponse?) {
    // Null input is rejected; wrapping with nullSafe() is needed to emit JSON null.
    if (value == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Every property is written, defaults included, in the same order as the options list.
    writer.beginObject()
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value.createdAt)
    writer.name("deleted")
    booleanAdapter.toJson(writer, value.deleted)
    writer.name("id")
    intAdapter.toJson(writer, value.id)
    writer.name("member_id")
    intAdapter.toJson(writer, value.memberId)
    writer.name("provider")
    stringAdapter.toJson(writer, value.provider)
    writer.name("recipient_uid")
    stringAdapter.toJson(writer, value.recipientUid)
    writer.name("verified")
    booleanAdapter.toJson(writer, value.verified)
    writer.endObject()
  }
}
