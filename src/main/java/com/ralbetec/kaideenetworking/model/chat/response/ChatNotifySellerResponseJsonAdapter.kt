/*
 * Converts ChatNotifySellerResponse to and from a JSON object with the keys "error" and "message",
 * handing each value to the Moshi adapter for its type. fromJson records in a bit mask which keys
 * it saw. When both keys appear, it calls the primary constructor. Otherwise it looks up the
 * synthetic defaults constructor by reflection once, caches it, and lets the class defaults fill
 * the gaps. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.chat.response

import com.ralbetec.kaideenetworking.model.chat.ChatPopUpError
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class ChatNotifySellerResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<ChatNotifySellerResponse>() {

    /**
     * Indexes here match the when branches in fromJson: 0 is error and 1 is message.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("error", "message")

    private val chatPopUpErrorAdapter: JsonAdapter<ChatPopUpError> = moshi.adapter(
        ChatPopUpError::class.java, emptySet(), "error"
    )

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(
        String::class.java, emptySet(), "message"
    )

    @Volatile
    private var constructorRef: Constructor<ChatNotifySellerResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(ChatNotifySellerResponse)"
    }

    override fun fromJson(reader: JsonReader): ChatNotifySellerResponse {
        reader.beginObject()
        var error: ChatPopUpError? = null
        // Mask of fields still at their default: bit 0 is error and bit 1 is message, and the mask
        // starts with all bits set. With both keys read, -1 and -2 and -3 gives -4, the value
        // tested below.
        var i = -1
        var message: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values, so extra fields do not fail
                    // parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of falling back to the default; a
                    // repeated key keeps the last value.
                    error = chatPopUpErrorAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "error",
                            "error",
                            reader
                        )
                    i = i and -2
                }
                1 -> {
                    message = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "message",
                            "message",
                            reader
                        )
                    i = i and -3
                }
            }
        }
        reader.endObject()
        // Every field was present: call the primary constructor directly
        if (i == -4) {
            return ChatNotifySellerResponse(
                error = error as ChatPopUpError,
                message = message as String
            )
        }
        // Only message present leaves the mask at -3, so bit 0 tells the defaults constructor to
        // use the default ChatPopUpError and ignore the null passed for error.
        var constructorRef = constructorRef
        if (constructorRef == null) {
            constructorRef = ChatNotifySellerResponse::class.java.getDeclaredConstructor(
                ChatPopUpError::class.java,
                String::class.java,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }
        // The trailing null fills the marker parameter that the defaults constructor requires.
        return constructorRef!!.newInstance(error, message, i, null)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: ChatNotifySellerResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("error")
        chatPopUpErrorAdapter.toJson(writer, value_.error)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.endObject()
    }
}
