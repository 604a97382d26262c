/*
 * Converts ConfirmEmailResult to and from JSON objects for Moshi. Reading matches keys against a
 * fixed option list, hands each value to a shared Int, String or ZonedDateTime adapter, and
 * records in a bit mask which fields appeared. When all seven appear, the normal constructor is
 * used; otherwise a defaults constructor, found by reflection and cached, fills the gaps. Writing
 * always emits all seven keys in the same order.
 */
package com.ralbetec.legacynetworking.model.confirm_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class ConfirmEmailResultJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ConfirmEmailResult>() {
  /**
   * The index order here decides the when branches in fromJson, so the two must change together.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status",
      "type", "email", "code_verified", "created_at", "member_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

  /**
   * Set after the first object with missing fields; volatile so other threads see the stored
   * reference.
   */
  @Volatile
  private var constructorRef: Constructor<ConfirmEmailResult>? = null

  override fun toString(): String = buildString(40) {
      append("GeneratedJsonAdapter(").append("ConfirmEmailResult").append(')') }

  override fun fromJson(reader: JsonReader): ConfirmEmailResult {
    var id: Int? = 0
    var status: String? = null
    var type: String? = null
    var email: String? = null
    var codeVerified: String? = null
    var createdAt: ZonedDateTime? = null
    var memberId: Int? = 0
    // All bits start set, and reading each field clears its own bit, from bit 0 for id through bit
    // 6 for memberId.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // An explicit JSON null for any known key throws rather than falling back to the default.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
              reader)
          mask0 = mask0 and 0xfffffffb.toInt()
        }
        3 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
          mask0 = mask0 and 0xfffffff7.toInt()
        }
        4 -> {
          codeVerified = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("codeVerified", "code_verified", reader)
          mask0 = mask0 and 0xffffffef.toInt()
        }
        5 -> {
          createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("createdAt", "created_at", reader)
          mask0 = mask0 and 0xffffffdf.toInt()
        }
        6 -> {
          memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
              "member_id", reader)
          mask0 = mask0 and 0xffffffbf.toInt()
        }
      }
    }
    reader.endObject()
    // With all seven keys present, the low seven bits are clear, giving 0xffffff80. If only id and
    // email arrive, bits 0 and 3 clear, the mask is 0xfffffff6, and parsing takes the defaults
    // path.
    if (mask0 == 0xffffff80.toInt()) {
      return ConfirmEmailResult(id!!, status!!, type!!, email!!, codeVerified!!, createdAt!!,
          memberId!!)
    } else {
      // This is the constructor Kotlin generates for default arguments: the extra Int is the mask,
      // whose set bits make it use the defaults, and the marker parameter is passed as null.
      @Suppress("UNCHECKED_CAST") val localConstructor: Constructor<ConfirmEmailResult> =
          this.constructorRef ?: ConfirmEmailResult::class.java.getDeclaredConstructor(
          Int::class.javaPrimitiveType, String::class.java, String::class.java,
          String::class.java, String::class.java, ZonedDateTime::class.java,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Null strings for absent fields are not used because their mask bits are set; a missing
      // created_at becomes the time of parsing.
      return localConstructor.newInstance(
          id,
          status,
          type,
          email,
          codeVerified,
          createdAt,
          memberId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: ConfirmEmailResult?) {
    // Null input fails with IllegalArgumentException instead of writing JSON null.
    requireNotNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("code_verified")
    stringAdapter.toJson(writer, value_.codeVerified)
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("member_id")
    intAdapter.toJson(writer, value_.memberId)
    writer.endObject()
  }
}
