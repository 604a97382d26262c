/*
 * Converts FavoriteResults to and from Moshi JSON objects keyed id, ad_id and member_id. fromJson
 * decodes each known key with one shared Int adapter and tracks the keys that arrived in a bit
 * mask. The mask then picks either a direct constructor call or a reflective one that lets absent
 * keys take the class defaults. toJson writes all three keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.favorite

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class FavoriteResultsJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FavoriteResults>() {
  /**
   * selectName returns 0, 1 or 2 in this key order, matching the when branches in fromJson, and -1
   * for an unknown key.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("id", "ad_id", "member_id")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), "id")

  /**
   * Fetched on the first read that lacks a key and reused afterwards; volatile so other threads
   * see the stored reference.
   */
  @Volatile
  private var constructorRef: Constructor<FavoriteResults>? = null

  override fun toString(): String = buildString(37) {
      append("GeneratedJsonAdapter(").append("FavoriteResults").append(')') }

  override fun fromJson(reader: JsonReader): FavoriteResults {
    reader.beginObject()
    var id: Int? = 0
    var ad_id: Int? = 0
    var member_id: Int? = 0
    // All bits start set, and each decoded key clears its own bit (id bit 0, ad_id bit 1,
    // member_id bit 2), so a set bit marks a parameter left to its default.
    var mask0 = -1
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          id = this.intAdapter.fromJson(reader)
          if (id == null) {
              throw Util.unexpectedNull("id", "id", reader)
          }

            mask0 = mask0 and 0xfffffffe.toInt()
        }
        1 -> {
          ad_id = this.intAdapter.fromJson(reader)
          if (ad_id == null) {
              throw Util.unexpectedNull("adId", "ad_id", reader)
          }

            mask0 = mask0 and 0xfffffffd.toInt()
        }
        2 -> {
          member_id = this.intAdapter.fromJson(reader)
          if (member_id == null) {
              throw Util.unexpectedNull("memberId", "member_id", reader)
          }

          mask0 = mask0 and 0xfffffffb.toInt()
        }
      }
    }
    reader.endObject()
    // Example: {"ad_id":5} leaves mask0 at 0xfffffffd (-3), with bits 0 and 2 still set, so the
    // reflective path builds id=0, adId=5, memberId=0.
    return if (mask0 == 0xfffffff8.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      FavoriteResults(
          id = id!!,
          adId = ad_id!!,
          memberId = member_id!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      val localConstructor: Constructor<FavoriteResults> = this.constructorRef ?:
          FavoriteResults::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
          Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      localConstructor.newInstance(
          id,
          ad_id,
          member_id,
          mask0,
          null
      )
    }
  }

  override fun toJson(writer: JsonWriter, value_: FavoriteResults?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("id")
    this.intAdapter.toJson(writer, value_.id)
    writer.name("ad_id")
    this.intAdapter.toJson(writer, value_.adId)
    writer.name("member_id")
    this.intAdapter.toJson(writer, value_.memberId)
    writer.endObject()
  }
}
