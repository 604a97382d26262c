/*
 * Converts ChatContent objects to and from JSON objects with the string keys "text" and "type".
 * fromJson reads the object once and records each key it finds in a bit mask. When both keys were
 * found it calls the plain constructor; otherwise it uses a reflective constructor that fills in
 * defaults, cached after first use. toJson always writes both keys.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatContentJsonAdapter(moshi: Moshi) : JsonAdapter<ChatContent>() {

    /**
     * selectName returns the position in this list, so "text" is branch 0 and "type" is branch 1
     * in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("text", "type")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "text")

    /**
     * Several threads may look up the constructor at the same time on first use, and any of the
     * stored results works.
     */
    @Volatile
    private var constructorRef: Constructor<ChatContent>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatContent)"
    }

    override fun fromJson(reader: JsonReader): ChatContent {
        // Each cleared bit marks a property read from the JSON; set bits fall back to defaults
        var mask0 = -1
        var text: String? = null
        var type: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown keys are dropped together with their values, so extra fields do not
                    // fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws rather than falling back to a default, and a
                    // repeated key overwrites the earlier value.
                    text = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text", "text", reader)
                    mask0 = mask0 and -2
                }
                1 -> {
                    type = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type", reader)
                    mask0 = mask0 and -3
                }
            }
        }
        reader.endObject()
        // In -4, bits 0 and 1 are both cleared, so both keys were read and the casts cannot fail;
        // with only "text" present, mask0 ends at -2 and the else branch runs.
        if (mask0 == -4) {
            return ChatContent(
                    text as String,
                    type as String)
        } else {
            var localConstructor: Constructor<ChatContent>? = this.constructorRef

            if (localConstructor == null) {
                localConstructor = ChatContent::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                this.constructorRef = localConstructor
            }
            // The mask tells the constructor which arguments to replace with defaults, and the
            // trailing null fills the marker parameter.
            return localConstructor!!.newInstance(text, type, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatContent?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("text")
        this.stringAdapter.toJson(writer, value_.text)
        writer.name("type")
        this.stringAdapter.toJson(writer, value_.type)
        writer.endObject()
    }
}
