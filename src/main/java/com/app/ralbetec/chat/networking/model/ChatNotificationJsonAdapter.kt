/*
 * Converts between JSON objects and ChatNotification values with Moshi, reading and writing the
 * keys answers and name. fromJson matches each key against options, decodes its value with that
 * property's adapter, and clears one bit of a mask for each property found. If both were found, it
 * calls the constructor directly. Otherwise it passes the mask to Kotlin's synthetic defaults
 * constructor, which it looks up by reflection and caches in constructorRef.
 */
package com.app.ralbetec.chat.networking.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class ChatNotificationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<ChatNotification>() {

    /**
     * selectName returns an index into this list, 0 for answers and 1 for name, and the when
     * branches in fromJson depend on that order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("answers",
        "name")

    private val listOfStringAdapter: JsonAdapter<List<String>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, String::class.java),
        emptySet(), "answers")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "name")

    /**
     * Stays null until a fromJson call is missing a key, and later calls reuse it; volatile makes
     * the stored reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<ChatNotification>? = null

    /**
     * The capacity of 38 is the exact length: 21 characters of prefix, 16 of ChatNotification and
     * 1 closing parenthesis.
     */
    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("ChatNotification").append(')')
    }

    override fun fromJson(reader: JsonReader): ChatNotification {
        var answers: List<String>? = null
        var name: String? = null
        // Starts with every bit set; bit 0 stands for answers and bit 1 for name, and a bit left
        // set tells the defaults constructor to use that parameter's default.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws the exception built by Util.unexpectedNull
                    // rather than being stored.
                    answers = listOfStringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("answers", "answers", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    name = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("name", "name", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                -1 -> {
                    // Unknown name, skip it
                    reader.skipName()
                    // The value must be consumed along with the name, or the reader would treat
                    // the unknown value as the next key.
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -4, with both low bits cleared. If only answers was present, the mask is
        // -1 and -2 = -2, bit 1 stays set, and name takes its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            @Suppress("UNCHECKED_CAST")
            ChatNotification(
                answers = answers as List<String>,
                name = name as String
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("DEPRECATION")
            val localConstructor = this.constructorRef ?: ChatNotification::class.java.getDeclaredConstructor(List::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Arguments follow the looked-up signature: the two properties, the int mask, and null
            // for the marker parameter.
            localConstructor.newInstance(
                answers,
                name,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: ChatNotification?) {
        // A null value throws, so callers that need nulls must wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("answers")
        listOfStringAdapter.toJson(writer, value_.answers)
        writer.name("name")
        stringAdapter.toJson(writer, value_.name)
        writer.endObject()
    }
}
