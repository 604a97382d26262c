/*
 * Converts ChatMember objects to and from JSON using the keys member_displayname, member_id,
 * display_image and verified. fromJson accepts the keys in any order and clears one bit of mask0
 * for each key it finds. It calls the primary constructor only when all four keys were present.
 * Otherwise it passes the mask to ChatMember's default-filling constructor, which is looked up
 * reflectively and cached in constructorRef. toJson writes all four keys in a fixed order.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatMemberJsonAdapter(moshi: Moshi) : JsonAdapter<ChatMember>() {

    /**
     * The indices 0 to 3 that selectName returns follow this order and line up with mask bits 0 to
     * 3.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("member_displayname",
            "member_id", "display_image", "verified")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "memberDisplayname")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.javaPrimitiveType, emptySet(), "verified")

    @Volatile
    private var constructorRef: Constructor<ChatMember>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatMember)"
    }

    override fun fromJson(reader: JsonReader): ChatMember {
        // Each cleared bit marks a property read from the JSON; set bits fall back to defaults
        var mask0 = -1
        var memberDisplayname: String? = null
        var memberId: String? = null
        var displayImage: String? = null
        // False here only gives the variable a value; if the key is absent, bit 3 stays set and
        // the constructor substitutes the declared default instead.
        var verified: Boolean? = false
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    memberDisplayname = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberDisplayname", "member_displayname", reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    memberId = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId", "member_id", reader)
                    mask0 = mask0 and -3
                }
                2 -> {
                    displayImage = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("displayImage", "display_image", reader)
                    // -5 and -9 clear bits 2 and 3, just as -2 and -3 clear bits 0 and 1.
                    mask0 = mask0 and -5
                }
                3 -> {
                    // A JSON null for verified throws instead of defaulting to false.
                    verified = this.booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("verified", "verified", reader)
                    mask0 = mask0 and -9
                }
            }
        }
        reader.endObject()
        // -16 has bits 0 to 3 all cleared. For example, a payload with only member_id and verified
        // leaves mask0 at -1 & -3 & -9 = -11, so the else branch fills memberDisplayname and
        // displayImage with empty strings.
        if (mask0 == -16) {
            return ChatMember(
                    memberDisplayname = memberDisplayname as String,
                    memberId = memberId as String,
                    displayImage = displayImage as String,
                    verified = verified as Boolean)
        } else {
            var localConstructor: Constructor<ChatMember>? = this.constructorRef

            if (localConstructor == null) {
                // The parameter types must match the four properties in declaration order,
                // followed by the int mask and the marker. Adding a property to ChatMember changes
                // both this signature and the mask values.
                localConstructor = ChatMember::class.java.getDeclaredConstructor(String::class.java, String::class.java, String::class.java, Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            return localConstructor!!.newInstance(memberDisplayname, memberId, displayImage, verified, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatMember?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("member_displayname")
        this.stringAdapter.toJson(writer, value_.memberDisplayname)
        writer.name("member_id")
        this.stringAdapter.toJson(writer, value_.memberId)
        writer.name("display_image")
        this.stringAdapter.toJson(writer, value_.displayImage)
        writer.name("verified")
        this.booleanAdapter.toJson(writer, value_.verified)
        writer.endObject()
    }
}
