/*
 * Converts UploadRefundImageResponse to and from JSON, mapping "blob_key" and "file_path" onto
 * blobKey and filePath. While reading, a bit mask tracks which keys appeared, and keys outside
 * those two are skipped. A missing key falls back to the class's empty-string default through a
 * cached reflective constructor, but an explicit JSON null throws. Writing always emits both keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UploadRefundImageResponseJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadRefundImageResponse>() {

  private val options: JsonReader.Options = JsonReader.Options.of("blob_key",
      "file_path")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "blobKey")

  @Volatile
  private var constructorRef: Constructor<UploadRefundImageResponse>? = null

  /**
   * 47 is the exact length of the result (21 + 25 + 1 characters), so the builder never has to
   * grow.
   */
  override fun toString(): String = buildString(47) {
      append("GeneratedJsonAdapter(").append("UploadRefundImageResponse").append(')') }

  override fun fromJson(reader: JsonReader): UploadRefundImageResponse {
    var blobKey: String? = null
    var filePath: String? = null
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // A null value for "blob_key" throws an error naming both the property and the JSON key,
          // rather than falling back to "".
          blobKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("blobKey",
              "blob_key", reader)
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          filePath = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("filePath",
              "file_path", reader)
          mask0 = mask0 and 0x0002.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 == 0xfffffffc.toInt()) {
      return UploadRefundImageResponse(
        blobKey = blobKey!!,
        filePath = filePath!!
      )
    } else {
      // Looked up on first need and kept in constructorRef. If only blob_key was present, mask0 is
      // 0xfffffffd and bit 1 is set, so filePath becomes "".
      val localConstructor = constructorRef ?:
          UploadRefundImageResponse::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      return localConstructor.newInstance(
          blobKey,
          filePath,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UploadRefundImageResponse?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("blob_key")
    stringAdapter.toJson(writer, value_.blobKey)
    writer.name("file_path")
    stringAdapter.toJson(writer, value_.filePath)
    writer.endObject()
  }
}
