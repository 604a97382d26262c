/*
 * Converts JSON objects with the keys avatar_url, created_at, id and username to and from
 * FeaturedSellerMember values with Moshi. Reading goes through the object once. It passes each
 * known key to a delegate adapter taken from the Moshi instance and clears one bit of a mask for
 * each key it sees. Once the object is closed, the mask decides between the plain constructor and
 * a default-arguments constructor found by reflection. Writing always emits all four keys in a
 * fixed order.
 */
package com.ralbetec.kaideenetworking.model.hom_page.response

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

class FeaturedSellerMemberJsonAdapter(
  moshi: Moshi
) : JsonAdapter<FeaturedSellerMember>() {
  /**
   * The order of these keys sets the indices that selectName returns, and the when branches and
   * the mask bits 0x1 to 0x8 depend on those indices.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("avatar_url", "created_at", "id",
      "username")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "avatarUrl")

  private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
      moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdAt")

  private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

  @Volatile
  private var constructorRef: Constructor<FeaturedSellerMember>? = null

  override fun toString(): String = buildString(42) {
    append("GeneratedJsonAdapter(").append("FeaturedSellerMember").append(')')
  }

  override fun fromJson(reader: JsonReader): FeaturedSellerMember {
    var avatarUrl: String? = null
    var createdAt: ZonedDateTime? = null
    // This starts at 0 rather than null because the fallback constructor takes a primitive int,
    // and a null argument could not fill that parameter.
    var id: Int? = 0
    var username: String? = null
    // Every bit starts set, and each key read clears its own bit, so a bit that is still set marks
    // a field absent from the JSON.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      // A result of -1 means the name is not in options, so that name and its value are skipped; a
      // present key with a JSON null value throws through Util.unexpectedNull.
      when (reader.selectName(options)) {
        -1 -> {
          reader.skipName()
          reader.skipValue()
        }
        0 -> {
          avatarUrl = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("avatarUrl",
              "avatar_url", reader)
          mask = mask and (0xffffffff.toInt() xor 0x00000001)
        }
        1 -> {
          createdAt = zonedDateTimeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("createdAt",
              "created_at", reader)
          mask = mask and (0xffffffff.toInt() xor 0x00000002)
        }
        2 -> {
          id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
          mask = mask and (0xffffffff.toInt() xor 0x00000004)
        }
        3 -> {
          username = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("username",
              "username", reader)
          mask = mask and (0xffffffff.toInt() xor 0x00000008)
        }
      }
    }
    reader.endObject()
    // For example, if id is missing, the mask ends as 0xfffffff4 rather than 0xfffffff0, so the
    // fallback runs and the still-set bit 0x4 tells that constructor to use the default for id.
    return if (mask == 0xfffffff0.toInt()) {
      FeaturedSellerMember(
        avatarUrl = avatarUrl!!,
        createdAt = createdAt!!,
        id = id!!,
        username = username!!
      )
    } else {
      val localConstructor: Constructor<FeaturedSellerMember> = this.constructorRef ?:
          FeaturedSellerMember::class.java.getDeclaredConstructor(String::class.java,
              ZonedDateTime::class.java, Int::class.javaPrimitiveType, String::class.java,
              Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
              }
      // The mask tells the constructor which parameters to default, and the trailing null fills
      // the constructor-marker parameter.
      localConstructor.newInstance(avatarUrl, createdAt, id, username, mask, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: FeaturedSellerMember?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("avatar_url")
    stringAdapter.toJson(writer, value_.avatarUrl)
    writer.name("created_at")
    zonedDateTimeAdapter.toJson(writer, value_.createdAt)
    writer.name("id")
    intAdapter.toJson(writer, value_.id)
    writer.name("username")
    stringAdapter.toJson(writer, value_.username)
    writer.endObject()
  }
}
