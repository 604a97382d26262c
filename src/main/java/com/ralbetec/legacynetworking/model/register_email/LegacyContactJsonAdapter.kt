/*
 * Converts LegacyContact to and from a JSON object with Moshi. fromJson walks the keys once and
 * matches each against a fixed name list. It reads each value through a shared String or
 * ZonedDateTime adapter and records in a bitmask which of the ten fields arrived. With every field
 * present it calls the primary constructor; otherwise it calls the Kotlin default-argument
 * constructor, found by reflection and cached, so missing fields take LegacyContact's defaults.
 * toJson always writes all ten keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.register_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class LegacyContactJsonAdapter(
  moshi: Moshi,
) : JsonAdapter<LegacyContact>() {
  /**
   * selectName returns the position in this list, so the order here must match the numbered
   * branches in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "type",
      "value", "email", "mobile_number", "line_id", "created_at", "code_verified", "member_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "id")

  /**
   * Looked up once from the given Moshi, so created_at is read and written in whatever form that
   * instance's ZonedDateTime adapter uses.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

  /**
   * The reflective constructor lookup happens at most once per thread race; volatile makes the
   * cached value visible to other threads, and a duplicate lookup only yields an equivalent
   * constructor.
   */
  @Volatile
  private var constructorRef: Constructor<LegacyContact>? = null

  override fun toString(): String = buildString(35) {
      append("GeneratedJsonAdapter(").append("LegacyContact").append(')') }

  override fun fromJson(reader: JsonReader): LegacyContact {
    var id: String? = null
    var status: String? = null
    var type: String? = null
    var value_: String? = null
    var email: String? = null
    var mobileNumber: String? = null
    var lineId: String? = null
    var createdAt: ZonedDateTime? = null
    var codeVerified: String? = null
    var memberId: String? = null
    // Starts with all bits set; reading field n clears bit n, so after the loop a set bit among
    // the low ten marks a field the JSON did not supply.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A repeated key is read again and overwrites the earlier value; its bit is already clear,
      // so the mask does not change.
      when (reader.selectName(options)) {
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          // An explicit JSON null is rejected with an exception naming both the property and the
          // JSON key, rather than falling back to the default.
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
              reader)
          mask0 = mask0 and (1 shl 0).inv()
        }
        1 -> {
          status = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status",
              "status", reader)
          mask0 = mask0 and (1 shl 1).inv()
        }
        2 -> {
          type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type",
              "type", reader)
          mask0 = mask0 and (1 shl 2).inv()
        }
        3 -> {
          value_ = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("value__",
              "value", reader)
          mask0 = mask0 and (1 shl 3).inv()
        }
        4 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email",
              "email", reader)
          mask0 = mask0 and (1 shl 4).inv()
        }
        5 -> {
          mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "mobileNumber", "mobile_number", reader)
          mask0 = mask0 and (1 shl 5).inv()
        }
        6 -> {
          lineId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lineId",
              "line_id", reader)
          mask0 = mask0 and (1 shl 6).inv()
        }
        7 -> {
          createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "createdAt", "created_at", reader)
          mask0 = mask0 and (1 shl 7).inv()
        }
        8 -> {
          codeVerified = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "codeVerified", "code_verified", reader)
          mask0 = mask0 and (1 shl 8).inv()
        }
        9 -> {
          memberId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(
              "memberId", "member_id", reader)
          mask0 = mask0 and (1 shl 9).inv()
        }
      }
    }
    reader.endObject()
    // All ten fields present: call the primary constructor directly.
    return if (mask0 == 0xfffffc00.toInt()) {
      LegacyContact(
          id = id as String,
          status = status as String,
          type = type as String,
          value = value_ as String,
          email = email as String,
          mobileNumber = mobileNumber as String,
          lineId = lineId as String,
          createdAt = createdAt as ZonedDateTime,
          codeVerified = codeVerified as String,
          memberId = memberId as String
      )
    } else {
      // Example: JSON lacking only created_at leaves bit 7 set, mask0 is 0xfffffc80, and the
      // default-argument constructor substitutes ZonedDateTime.now() for the null passed in that
      // slot.
      val localConstructor: Constructor<LegacyContact> = this.constructorRef ?:
          LegacyContact::class.java.getDeclaredConstructor(String::class.java, String::class.java,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, ZonedDateTime::class.java, String::class.java, String::class.java,
          Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
              this.constructorRef = it }
      // The mask tells the constructor which arguments to replace with defaults; the trailing null
      // fills the default-constructor marker parameter.
      localConstructor.newInstance(id, status, type, value_, email, mobileNumber, lineId,
          createdAt, codeVerified, memberId, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: LegacyContact?) {
    // Nullable contacts must be written through nullSafe(); a direct null here throws instead of
    // writing JSON null.
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("value")
    stringAdapter.toJson(writer, value_.value)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("mobile_number")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("line_id")
    stringAdapter.toJson(writer, value_.lineId)
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("code_verified")
    stringAdapter.toJson(writer, value_.codeVerified)
    writer.name("member_id")
    stringAdapter.toJson(writer, value_.memberId)
    writer.endObject()
  }
}
