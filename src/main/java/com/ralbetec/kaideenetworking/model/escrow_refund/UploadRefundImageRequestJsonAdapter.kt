/*
 * Converts UploadRefundImageRequest to and from a JSON object whose keys "file" and "order_id" map
 * to imageName and orderId. fromJson walks the object and records in a bit mask which of the two
 * keys it saw. It then calls either the plain constructor or a default-argument constructor that
 * it looks up once and caches. toJson always writes both keys in a fixed order through one shared
 * String adapter.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UploadRefundImageRequestJsonAdapter(
  moshi: Moshi
) : JsonAdapter<UploadRefundImageRequest>() {

  private val options: JsonReader.Options = JsonReader.Options.of("file",
      "order_id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
      emptySet(), "imageName")

  @Volatile
  private var constructorRef: Constructor<UploadRefundImageRequest>? = null

  override fun toString(): String = buildString(46) {
      append("GeneratedJsonAdapter(").append("UploadRefundImageRequest").append(')') }

  override fun fromJson(reader: JsonReader): UploadRefundImageRequest {
    var imageName: String? = null
    var orderId: String? = null
    // Starts with every bit set, and reading a key clears that key's bit, so any bit still set at
    // the end marks an absent property.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          imageName = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("imageName", "file", reader)
          mask0 = mask0 and 0x0001.inv()
        }
        1 -> {
          orderId = stringAdapter.fromJson(reader) ?: throw
              Util.unexpectedNull("orderId", "order_id", reader)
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
    // With both keys read, -1 with bits 0 and 1 cleared equals 0xfffffffc, so both locals are
    // known to be non-null here.
    if (mask0 == 0xfffffffc.toInt()) {
      return UploadRefundImageRequest(
        imageName = imageName!!,
        orderId = orderId!!
      )
    } else {
      // Otherwise the mask goes to the default-argument constructor. If only order_id appeared,
      // mask0 is 0xfffffffd with bit 0 still set, so imageName takes its default and the null
      // passed for it is ignored.
      val localConstructor = constructorRef ?:
          UploadRefundImageRequest::class.java.getDeclaredConstructor(String::class.java,
          String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
          .also { constructorRef = it }
      return localConstructor.newInstance(
          imageName,
          orderId,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: UploadRefundImageRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("file")
    stringAdapter.toJson(writer, value_.imageName)
    writer.name("order_id")
    stringAdapter.toJson(writer, value_.orderId)
    writer.endObject()
  }
}
