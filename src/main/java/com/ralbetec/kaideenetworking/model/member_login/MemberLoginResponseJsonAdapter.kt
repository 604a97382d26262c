/*
 * Converts MemberLoginResponse to and from a JSON object with one optional key, member, and
 * delegates the value itself to Moshi's Member adapter. fromJson records in a bitmask whether
 * member was read. When it was, the constructor is called directly; otherwise a reflective call to
 * the synthetic defaults constructor lets Kotlin supply the default Member(). That reflective
 * constructor is cached after the first lookup.
 */
package com.ralbetec.kaideenetworking.model.member_login

import com.ralbetec.kaideenetworking.model.ads_search.Member
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

public class MemberLoginResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MemberLoginResponse>() {
  private val options: JsonReader.Options = JsonReader.Options.of("member")

  private val memberAdapter: JsonAdapter<Member> = moshi.adapter(Member::class.java, emptySet(),
      "member")

  @Volatile
  private var constructorRef: Constructor<MemberLoginResponse>? = null

  public override fun toString(): String = buildString(41) {
      append("GeneratedJsonAdapter(").append("MemberLoginResponse").append(')') }

  public override fun fromJson(reader: JsonReader): MemberLoginResponse {
    var member: Member? = null
    // A set bit marks a parameter that still needs its default, and -1 starts with every bit set.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          member = memberAdapter.fromJson(reader) ?: throw Util.unexpectedNull("member", "member", reader)
          // Clearing bit 0 marks member as supplied, which turns -1 into 0xfffffffe.
          mask0 = mask0 and 0xfffffffe.toInt()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    if (mask0 ==  0xfffffffe.toInt()) {
      // All parameters with defaults are set, invoke the constructor directly
      return MemberLoginResponse(
          member = member!!
      )
    } else {
      // Reflectively invoke the synthetic defaults constructor
      @Suppress("UNCHECKED_CAST")
      val localConstructor: Constructor<MemberLoginResponse> = this.constructorRef ?:
          MemberLoginResponse::class.java.getDeclaredConstructor(Member::class.java,
          Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Here member is null and bit 0 of mask0 is still set, so the constructor substitutes the
      // default Member().
      return localConstructor.newInstance(
          member,
          mask0,
          /* DefaultConstructorMarker */ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, value_: MemberLoginResponse?): Unit {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("member")
    memberAdapter.toJson(writer, value_.member)
    writer.endObject()
  }
}
