/*
 * Converts JSON objects with link and text keys to and from LoanRequestButton using one shared
 * String adapter. fromJson clears a mask bit for each key found and calls the primary constructor
 * only when both keys appeared. Otherwise it uses a reflected defaults-applying constructor cached
 * in constructorRef, so missing keys become the class's empty-string defaults. toJson always
 * writes both keys.
 */
package com.ralbetec.kaideenetworking.model.krungsri_motorbike

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class LoanRequestButtonJsonAdapter(
    moshi: Moshi
) : JsonAdapter<LoanRequestButton>() {
    private val options: JsonReader.Options = JsonReader.Options.of("link",
            "text")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "link")

    @Volatile
    private var constructorRef: Constructor<LoanRequestButton>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("LoanRequestButton").append(')')
    }

    override fun fromJson(reader: JsonReader): LoanRequestButton {
        reader.beginObject()
        // These nulls are only placeholders: a parameter that is still null reaches the
        // constructor only on the reflective path, where its set mask bit makes its default apply.
        var link: String? = null
        var text: String? = null
        // Each cleared bit marks a parameter read from JSON; set bits fall back to the constructor default.
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for either key throws instead of producing an empty string.
                    link = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("link",
                            "link", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    text = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("text",
                            "text", reader)
                    mask0 = mask0 and 2.inv()
                }
            }
        }
        reader.endObject()
        // Example: an object with only link leaves mask0 at inv(1), which is -2, so text falls
        // back to its empty-string default.
        return if (mask0 == 3.inv()) {
            LoanRequestButton(
                link!!, text!!
            )
        } else {
            val localConstructor: Constructor<LoanRequestButton> = this.constructorRef ?:
            LoanRequestButton::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            localConstructor.newInstance(
                link,
                text, mask0, null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: LoanRequestButton?) {
        // Null input throws; callers that need null support must wrap the adapter with nullSafe.
        value ?: throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        writer.beginObject()
        writer.name("link")
        stringAdapter.toJson(writer, value.link)
        writer.name("text")
        stringAdapter.toJson(writer, value.text)
        writer.endObject()
    }
}
