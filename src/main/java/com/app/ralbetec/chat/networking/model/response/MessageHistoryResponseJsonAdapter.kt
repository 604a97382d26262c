/*
 * Converts MessageHistoryResponse to and from a JSON object keyed "status" and "result". fromJson
 * matches each key against a fixed option table, decodes the value with a delegate adapter and
 * clears one bit of a mask per key; the mask then picks the plain constructor or a reflective one
 * that fills defaults. toJson always writes both keys.
 */
package com.app.ralbetec.chat.networking.model.response

import com.app.ralbetec.chat.networking.model.ChatMessage
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MessageHistoryResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<MessageHistoryResponse>() {

    /**
     * Order matters: selectName returns 0 for "status" and 1 for "result", matching the when
     * branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("status", "result")

    private val stringAdapter: JsonAdapter<String> =
        moshi.adapter(String::class.java, emptySet(), "status")

    private val listOfChatMessageAdapter: JsonAdapter<List<ChatMessage>> =
        moshi.adapter(
            Types.newParameterizedType(List::class.java, ChatMessage::class.java),
            emptySet(),
            "chatMessages"
        )

    /**
     * Caches the reflective defaults constructor; concurrent first calls may each look it up, and
     * either result works.
     */
    @Volatile
    private var constructorRef: Constructor<MessageHistoryResponse>? = null

    override fun toString(): String {
        // Capacity 44 is the exact length: 21 for the prefix, 22 for the class name, 1 for the
        // parenthesis.
        val s = StringBuilder(44)
            .append("GeneratedJsonAdapter(").append("MessageHistoryResponse")
            .append(')')
            .toString()
        return s
    }

    override fun fromJson(reader: JsonReader): MessageHistoryResponse {
        reader.beginObject()

        // A set bit marks a parameter that was absent and takes its default value
        var constructorBit = -1
        var status: String? = null
        var chatMessage: List<ChatMessage>? = null

        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws instead of taking the default; a repeated key
                    // overwrites the earlier value.
                    status = stringAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("status", "status", reader)
                    constructorBit = constructorBit and 1.inv()
                }
                1 -> {
                    chatMessage = listOfChatMessageAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("chatMessages", "result", reader)
                    constructorBit = constructorBit and 2.inv()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // -4 means bits 0 and 1 were both cleared, so both keys arrived; for example, only
        // "status" leaves -2 and takes the else branch.
        return if (constructorBit == -4) {
            MessageHistoryResponse(status!!, chatMessage!!)
        } else {
            val localConstructor = constructorRef ?:
            MessageHistoryResponse::class
                .java.getDeclaredConstructor(String::class.java, List::class.java,
                    Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { constructorRef = it }
            // Set mask bits make the constructor substitute defaults for the still-null arguments;
            // the trailing null fills the marker parameter.
            localConstructor.newInstance(status, chatMessage, constructorBit, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: MessageHistoryResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("result")
        listOfChatMessageAdapter.toJson(writer, value_.chatMessages)
        writer.endObject()
    }
}
