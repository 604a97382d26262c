/*
 * Converts JSON objects to and from UploadResumeResponse with Moshi, mapping snake_case keys onto
 * seven constructor properties. fromJson reads keys in any order in one selectName loop and
 * records in a bitmask which of the first five properties appeared. It then calls the plain
 * constructor when all five were present, or a defaults constructor found by reflection and cached
 * in constructorRef. toJson writes every property back in a fixed key order.
 */
package com.ralbetec.kaideenetworking.model.jobs

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class UploadResumeResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UploadResumeResponse>() {
  /**
   * selectName returns an index into this list, so the cases 0 to 6 in fromJson must stay in this
   * order.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("status", "message", "id", "name",
      "url", "thumbnail_url", "created_at")

  private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType,
      emptySet(), "status")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "message")

  /**
   * Used only for created_at, the one property that may be null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "createdAt")

  /**
   * Filled on the first parse that lacks a defaulted property; later such parses reuse it instead
   * of repeating the lookup.
   */
  @Volatile
  private var constructorRef: Constructor<UploadResumeResponse>? = null

  public override fun toString(): String = buildString(42) {
      append("GeneratedJsonAdapter(").append("UploadResumeResponse").append(')') }

  public override fun fromJson(reader: JsonReader): UploadResumeResponse {
    // The false is only a placeholder: if status is absent, its mask bit stays set and the
    // defaults constructor ignores this value.
    var status: Boolean? = false
    var message: String? = null
    var id: String? = null
    var name: String? = null
    var url: String? = null
    var thumbnailUrl: String? = null
    var createdAt: String? = null
    // Starts with all bits set; status, message, id, name and url each clear their own bit (0 to
    // 4) when read, so a bit still set means "use the default".
    var mask = -1

    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null for a non-null property fails here rather than falling back to
          // the default.
          status = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("status", "status",
              reader)
          mask = mask and 0x00000001.inv()
        }
        1 -> {
          message = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("message",
              "message", reader)
          mask = mask and 0x00000002.inv()
        }
        2 -> {
          id = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and 0x00000004.inv()
        }
        3 -> {
          name = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("name", "name",
              reader)
          mask = mask and 0x00000008.inv()
        }
        4 -> {
          url = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("url", "url", reader)
          mask = mask and 0x00000010.inv()
        }
        // thumbnail_url has no mask bit, so it is required: if absent it fails through
        // missingProperty below, and if null it fails here.
        5 -> {
          thumbnailUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("thumbnailUrl",
              "thumbnail_url", reader)
        }
        6 -> {
          createdAt = nullableStringAdapter.fromJson(reader)
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xffffffe0 is -1 with only the low five bits cleared, meaning all five defaulted properties
    // were read. Example: a body with only id and thumbnail_url gives -1 and not 4 = 0xfffffffb,
    // so the reflective branch runs with bits 0, 1, 3 and 4 set.
    return if (mask == 0xffffffe0.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      UploadResumeResponse(
          status as Boolean,
          message as String,
          id as String,
          name as String,
          url as String,
          thumbnailUrl ?: throw Util.missingProperty("thumbnailUrl", "thumbnail_url", reader),
          createdAt
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor (includes defaults markers arg)
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<UploadResumeResponse> = this.constructorRef ?:
          UploadResumeResponse::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
          String::class.java, String::class.java, String::class.java, String::class.java,
          String::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // mask goes in as the defaults-bitmask argument, and the trailing null fills the marker
      // parameter of that constructor.
      localConstructor.newInstance(
          status,
          message,
          id,
          name,
          url,
          thumbnailUrl ?: throw Util.missingProperty("thumbnailUrl", "thumbnail_url", reader),
          createdAt,
          mask,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: UploadResumeResponse?): Unit {
    // To write null, callers must wrap this adapter with nullSafe().
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("status")
    booleanAdapter.toJson(writer, value_.status)
    writer.name("message")
    stringAdapter.toJson(writer, value_.message)
    writer.name("id")
    stringAdapter.toJson(writer, value_.id)
    writer.name("name")
    stringAdapter.toJson(writer, value_.name)
    writer.name("url")
    stringAdapter.toJson(writer, value_.url)
    writer.name("thumbnail_url")
    stringAdapter.toJson(writer, value_.thumbnailUrl)
    writer.name("created_at")
    nullableStringAdapter.toJson(writer, value_.createdAt)
    writer.endObject()
  }
}
