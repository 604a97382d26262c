/*
 * Converts ChatBuyer to and from a JSON object with a single integer key, "member_id". fromJson
 * skips unknown keys and throws if the key holds null. If "member_id" was read, bit 0 of the mask
 * is cleared and the plain constructor is called. Otherwise the mask reaches Kotlin's
 * default-arguments constructor, looked up by reflection once and cached, so the declared default
 * applies. toJson always writes the one key.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatBuyerJsonAdapter(moshi: Moshi) : JsonAdapter<ChatBuyer>() {

    private val options: JsonReader.Options = JsonReader.Options.of("member_id")
    /**
     * Requested with the primitive int class, so the value is a JSON number, not a boxed object.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "memberId")

    @Volatile
    private var constructorRef: Constructor<ChatBuyer>? = null

    override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("ChatBuyer").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatBuyer {
        // Starts at 0 rather than null, so the reflective path has a non-null Int to pass; that
        // value is ignored while bit 0 is still set.
        var memberId: Int? = 0
        var mask: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    memberId = this.intAdapter.fromJson(reader)
                    if (memberId == null) {
                        throw Util.unexpectedNull("memberId", "member_id", reader)
                    }

                    mask = mask and 0xfffffffe.toInt()
                }
            }
        }
        reader.endObject()
        // Only bit 0 is tracked, so reading "member_id" turns -1 into 0xFFFFFFFE and takes the
        // direct path.
        if (mask == 0xfffffffe.toInt()) {
            return ChatBuyer(memberId!!)
        } else {
            val localConstructor: Constructor<ChatBuyer>? = this.constructorRef
            if (localConstructor == null) {
                // The signature is the member id, the Int mask and the marker; an empty object
                // passes mask -1, so memberId takes its default of 0.
                val newLocalConstructor: Constructor<ChatBuyer> =
                    ChatBuyer::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = newLocalConstructor
                return newLocalConstructor.newInstance(memberId, mask, null)
            } else {
                return localConstructor.newInstance(memberId, mask, null)
            }
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatBuyer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("member_id")
        this.intAdapter.toJson(writer, value_.memberId)
        writer.endObject()
    }
}
