/*
 * Maps a ChatSeller to and from a JSON object with the keys member_id and mobile_number. fromJson
 * walks the object once and sends each key through the options table. It records in mask0 which of
 * the two fields it read, and that mask decides between the plain constructor and the Kotlin
 * defaults constructor. The reflective lookup of the defaults constructor is cached in
 * constructorRef. toJson always writes both keys in the same order.
 */
package com.ralbetec.kaideenetworking.model.chat

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("MagicNumber")
class ChatSellerJsonAdapter(moshi: Moshi) : JsonAdapter<ChatSeller>() {

    /**
     * Caches the handle to the defaults constructor after its first lookup. It is volatile so
     * another thread sees the stored value, and a race between threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<ChatSeller>? = null

    /**
     * The position of each name in this table is what selectName returns: 0 for member_id and 1
     * for mobile_number.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("member_id", "mobile_number")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.java,
        emptySet(), "memberId")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "mobileNumber")

    override fun toString(): String = "GeneratedJsonAdapter(ChatSeller)"

    override fun fromJson(reader: JsonReader): ChatSeller {
        var memberId: Int? = 0
        var mobileNumber: String? = null
        // Bits still set in mask0 mark properties left to their constructor defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                0 -> {
                    // An explicit JSON null throws here instead of leaving the field unset,
                    // because the adapter is declared non-null.
                    memberId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("memberId",
                        "member_id", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    mobileNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobileNumber",
                        "mobile_number", reader)
                    mask0 = mask0 and 2.inv()
                }
                -1 -> {
                    // selectName returns -1 for an unknown key, so the key and its whole value are
                    // consumed and extra fields in the payload are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Starting from -1 and clearing bits 0 and 1 gives -4, meaning both keys were read. If
        // only member_id was present, mask0 stays at -2 and the defaults path below runs.
        if (mask0 == -4) {
            return ChatSeller(memberId as Int, mobileNumber as String)
        }
        val localConstructor: Constructor<ChatSeller> = this.constructorRef
            ?: ChatSeller::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
                .also { this.constructorRef = it }
        // The mask goes in as the extra int argument, so each parameter whose bit is still set
        // takes its declared default instead of the value passed in. The trailing null fills the
        // marker parameter.
        return localConstructor.newInstance(memberId, mobileNumber, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: ChatSeller?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("member_id")
        intAdapter.toJson(writer, value_.memberId)
        writer.name("mobile_number")
        stringAdapter.toJson(writer, value_.mobileNumber)
        writer.endObject()
    }
}
