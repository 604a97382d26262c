/*
 * Converts ContactInfo to and from a JSON object. Reading records in a bit mask which of the four
 * keys appeared. If all four were seen it calls the plain constructor; otherwise it calls Kotlin's
 * defaults constructor, looked up once by reflection and cached, so absent fields keep their
 * empty-string defaults. Writing always emits all four keys.
 */
package com.ralbetec.kaideenetworking.model.ads_Listing

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ContactInfoJsonAdapter(
  moshi: Moshi
) : JsonAdapter<ContactInfo>() {
  /**
   * Position in this list gives the branch numbers 0 to 3 used in fromJson.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("chat", "email", "line", "phone")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "chat")

  @Volatile
  private var constructorRef: Constructor<ContactInfo>? = null

  /**
   * Capacity 33 is the 21-character prefix, plus 11 for ContactInfo, plus the closing parenthesis.
   */
  override fun toString(): String = buildString(33) {
      append("GeneratedJsonAdapter(").append("ContactInfo").append(')') }

  override fun fromJson(reader: JsonReader): ContactInfo {
    var chat: String? = null
    var email: String? = null
    var line: String? = null
    var phone: String? = null
    // All bits start set, and bits 0 to 3 are cleared as chat, email, line and phone are read.
    // Example: with only chat and phone present the mask ends at 0xfffffff6, so email and line
    // fall back to their defaults.
    var mask = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          // An explicit JSON null is rejected with an error naming the key rather than defaulted;
          // a repeated key overwrites the earlier value.
          chat = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("chat", "chat", reader)
          mask = mask and 0xfffffffe.toInt()
        }
        1 -> {
          email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email",
              reader)
          mask = mask and 0xfffffffd.toInt()
        }
        2 -> {
          line = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("line", "line", reader)
          mask = mask and 0xfffffffb.toInt()
        }
        3 -> {
          phone = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phone", "phone",
              reader)
          mask = mask and 0xfffffff7.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask == 0xfffffff0.toInt()) {
      // All parameters with defaults are non-null, we can call the constructor
      return ContactInfo(
        chat = chat as String,
        email = email as String,
        line = line as String,
        phone = phone as String
      )
    }
    // Concurrent first calls may each perform the lookup; whichever result is stored last is
    // reused afterwards.
    val localConstructor: Constructor<ContactInfo> = this.constructorRef
        ?: ContactInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java,
        String::class.java, String::class.java, Int::class.javaPrimitiveType,
        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
    return localConstructor.newInstance(
        chat,
        email,
        line,
        phone,
        mask,
        null
    )
  }

  override fun toJson(writer: JsonWriter, value_: ContactInfo?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("chat")
    stringAdapter.toJson(writer, value_.chat)
    writer.name("email")
    stringAdapter.toJson(writer, value_.email)
    writer.name("line")
    stringAdapter.toJson(writer, value_.line)
    writer.name("phone")
    stringAdapter.toJson(writer, value_.phone)
    writer.endObject()
  }
}
