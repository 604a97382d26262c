/*
 * Converts RefundAttachment objects to and from JSON objects with snake_case keys. fromJson
 * matches each key by its index in options and hands the value to an adapter for its type; the
 * time and long adapters each serve two fields. It records which keys appeared in a bitmask. If
 * all five keys appear it calls the normal constructor; otherwise it calls a reflective
 * constructor that takes the mask. toJson always writes all five keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class RefundAttachmentJsonAdapter(moshi: Moshi) : JsonAdapter<RefundAttachment>() {
  /**
   * The order of these names sets the index that selectName returns, so it must match the when
   * branches 0 to 4 in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("created_time",
      "file_url", "id", "refund_id", "updated_time")

  /**
   * Shared by createdTime and updatedTime.
   */
  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "fileUrl")

  /**
   * Shared by id and refundId; a JSON null comes back as null, which fromJson turns into an
   * exception.
   */
  private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java,
      emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<RefundAttachment>? = null

  override fun toString(): String = buildString(38) {
      append("GeneratedJsonAdapter(").append("RefundAttachment").append(')') }

  override fun fromJson(reader: JsonReader): RefundAttachment {
    // Zero and null are only placeholders; when a key is absent its mask bit stays set, and the
    // constructor uses the default instead.
    var id: Long = 0
    var createdTime: ZonedDateTime? = null
    var fileUrl: String? = null
    var refundId: Long = 0
    var updatedTime: ZonedDateTime? = null
    // Each field read clears its bit; any bit left set means that field takes its default value.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // Unknown keys give -1 and are skipped. A repeated key overwrites the earlier value, and its
      // bit is already clear.
      when (reader.selectName(options)) {
        0 -> {
          createdTime = zonedDateTimeAdapter.fromJson(reader)
          if (createdTime == null) {
            // An explicit JSON null is rejected for every field rather than treated as an absent
            // key.
            throw Util.unexpectedNull("createdTime", "created_time", reader)
          }
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          fileUrl = stringAdapter.fromJson(reader)
          if (fileUrl == null) {
            throw Util.unexpectedNull("fileUrl", "file_url", reader)
          }
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          id = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          refundId = longAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("refundId", "refund_id", reader)
          mask = mask and 0xfffffff7.toInt()
        }
        4 -> {
          updatedTime = zonedDateTimeAdapter.fromJson(reader)
          if (updatedTime == null) {
            throw Util.unexpectedNull("updatedTime", "updated_time", reader)
          }
          mask = mask and 0xffffffef.toInt()
        }
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Clearing all five low bits leaves 0xffffffe0. For example, if refund_id is missing, bit 3
    // stays set, the mask is 0xffffffe8, and the else branch runs.
    return if (mask == 0xffffffe0.toInt()) {
      RefundAttachment(
          createdTime = createdTime as ZonedDateTime,
          fileUrl = fileUrl as String,
          id = id,
          refundId = refundId,
          updatedTime = updatedTime as ZonedDateTime
      )
    } else {
      // The parameter list is the five fields followed by an Int for the mask and a marker type;
      // the marker argument is passed as null.
      val localConstructor: Constructor<RefundAttachment> = this.constructorRef ?:
          RefundAttachment::class.java.getDeclaredConstructor(ZonedDateTime::class.java,
              String::class.java, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType,
              ZonedDateTime::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                  this.constructorRef = it }
      localConstructor.newInstance(
          createdTime,
          fileUrl,
          id,
          refundId,
          updatedTime,
          mask,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: RefundAttachment?) {
    // Null is refused here; a caller that needs to write null must wrap this adapter with
    // nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("created_time")
    zonedDateTimeAdapter.toJson(writer, value_.createdTime)
    writer.name("file_url")
    stringAdapter.toJson(writer, value_.fileUrl)
    writer.name("id")
    longAdapter.toJson(writer, value_.id)
    writer.name("refund_id")
    longAdapter.toJson(writer, value_.refundId)
    writer.name("updated_time")
    zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
    writer.endObject()
  }
}
