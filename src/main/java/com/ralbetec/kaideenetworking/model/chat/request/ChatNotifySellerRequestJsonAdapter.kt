/*
 * Reads and writes ChatNotifySellerRequest as a JSON object keyed pop_up_name and event_parameter.
 * fromJson reads each key through the options table and the String and ChatEvent adapters,
 * clearing one bit of mask0 for each field it reads. A fully read object uses the named-argument
 * constructor. A partial one goes through the cached defaults constructor, so missing fields get
 * their declared defaults. toJson always emits both keys in that order.
 */
package com.ralbetec.kaideenetworking.model.chat.request

import com.ralbetec.kaideenetworking.model.chat.ChatEvent
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("MagicNumber")
class ChatNotifySellerRequestJsonAdapter(moshi: Moshi) : JsonAdapter<ChatNotifySellerRequest>() {

    /**
     * Holds the defaults constructor after its first lookup, so later partial objects skip
     * reflection. It is volatile so other threads see the cached value.
     */
    @Volatile
    private var constructorRef: Constructor<ChatNotifySellerRequest>? = null

    /**
     * selectName returns 0 for pop_up_name and 1 for event_parameter, matching the when branches
     * below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("pop_up_name",
        "event_parameter")
    private val stringAdapter: JsonAdapter<String?> = moshi.adapter<String>(String::class.java,
        emptySet(), "popUpName")
    private val chatEventAdapter: JsonAdapter<ChatEvent?> = moshi.adapter<ChatEvent>(ChatEvent::class.java,
        emptySet(), "eventParameter")

    override fun toString(): String = "GeneratedJsonAdapter(ChatNotifySellerRequest)"

    override fun fromJson(reader: JsonReader): ChatNotifySellerRequest {
        var popUpName: String? = null
        var eventParameter: ChatEvent? = null
        // Bits still set in mask0 mark properties left to their constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    popUpName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("popUpName",
                        "pop_up_name", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    // A JSON null for event_parameter is rejected with unexpectedNull rather than
                    // falling back to ChatEvent().
                    eventParameter = chatEventAdapter.fromJson(reader) ?: throw Util.unexpectedNull("eventParameter",
                        "event_parameter", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // Unknown keys are consumed together with their values, so the loop stays
                    // aligned on the next name.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both bits cleared gives -4. If event_parameter is missing, mask0 stays at -2 and the
        // defaults path runs instead.
        if (mask0 == -4) {
            return ChatNotifySellerRequest(
                popUpName = popUpName as String,
                eventParameter = eventParameter as ChatEvent
            )
        }
        val localConstructor: Constructor<ChatNotifySellerRequest> = this.constructorRef
            ?: ChatNotifySellerRequest::class.java.getDeclaredConstructor(String::class.java,
                ChatEvent::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // With mask0 at -2, bit 1 is still set, so eventParameter takes its default ChatEvent()
        // and the null passed for it is ignored. The final null fills the marker parameter.
        return localConstructor.newInstance(popUpName, eventParameter, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ChatNotifySellerRequest?) {
        // Null values are refused here, so callers must wrap this adapter with nullSafe() to write
        // a JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("pop_up_name")
        stringAdapter.toJson(writer, value_.popUpName)
        writer.name("event_parameter")
        chatEventAdapter.toJson(writer, value_.eventParameter)
        writer.endObject()
    }
}
