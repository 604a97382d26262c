/*
 * Maps JSON objects to AddMobileResult and back for Moshi, using Int, String and ZonedDateTime
 * adapters taken from the Moshi instance passed in. fromJson matches keys by index and clears one
 * mask bit for each property it reads. It calls the plain constructor only when all six properties
 * arrived. Otherwise it passes the mask to a cached reflective constructor, so the data class
 * defaults fill the gaps. toJson writes every property under its JSON name in declaration order.
 */
package com.ralbetec.legacynetworking.model.add_mobile

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class AddMobileResultJsonAdapter(moshi: Moshi) : JsonAdapter<AddMobileResult>() {
  private val options: JsonReader.Options = JsonReader.Options.of("id", "status", "type",
      "mobile_number", "member_id", "created_at")

  /**
   * Int::class.javaPrimitiveType requests the primitive int adapter, which is used for both id and
   * member_id.
   */
  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
      "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "status")

  /**
   * How created_at text becomes a ZonedDateTime depends on the adapter registered with this Moshi
   * instance.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

  @Volatile
  private var constructorRef: Constructor<AddMobileResult>? = null

  override fun toString(): String {
    return "GeneratedJsonAdapter(" + "AddMobileResult" + ")"
  }

  override fun fromJson(reader: JsonReader): AddMobileResult {
    // id and memberId start at 0 rather than null, but if their keys are absent the mask bit still
    // marks them for their defaults.
    var id: Int? = 0
    var status: String? = null
    var type: String? = null
    var mobileNumber: String? = null
    var memberId: Int? = 0
    var createdAt: ZonedDateTime? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          status = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("status", "status", reader)
          mask0 = mask0 and 0x00000002.inv()
        }
        2 -> {
          type = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("type", "type", reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          mobileNumber = stringAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("mobileNumber", "mobile_number", reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        4 -> {
          memberId = intAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("memberId", "member_id", reader)
          mask0 = mask0 and 0x00000010.inv()
        }
        5 -> {
          createdAt = zonedDateTimeAdapter.fromJson(reader)
                  ?: throw Util.unexpectedNull("createdAt", "created_at", reader)
          mask0 = mask0 and 0x00000020.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: JSON with only "id" and "status" leaves mask0 at 0xfffffffc, so this check fails
    // and the reflective path runs.
    if (mask0 == 0xffffffc0.toInt()) {
      // All parameters with defaults are set
      return AddMobileResult(id!!, status!!, type!!, mobileNumber!!, memberId!!, createdAt!!)
    }
    // The parameter types list the six properties, then the mask int and the marker. The
    // constructor found here is stored for later calls.
    val localConstructor: Constructor<AddMobileResult> =
        this.constructorRef ?: AddMobileResult::class.java.getDeclaredConstructor(
            Int::class.javaPrimitiveType, String::class.java, String::class.java,
            String::class.java, Int::class.javaPrimitiveType, ZonedDateTime::class.java,
            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
          this.constructorRef = it
        }
    // In the example above, type and mobileNumber become empty strings, memberId becomes 0 and
    // createdAt becomes the current time, all from the defaults.
    return localConstructor.newInstance(id, status, type, mobileNumber, memberId, createdAt, mask0,
        null)
  }

  override fun toJson(writer: JsonWriter, value_: AddMobileResult?) {
    if (value_ == null) {
      // The message points callers to nullSafe() for nullable values.
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("status")
    stringAdapter.toJson(writer, value_.status)
    writer.name("type")
    stringAdapter.toJson(writer, value_.type)
    writer.name("mobile_number")
    stringAdapter.toJson(writer, value_.mobileNumber)
    writer.name("member_id")
    intAdapter.toJson(writer, value_.memberId)
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
