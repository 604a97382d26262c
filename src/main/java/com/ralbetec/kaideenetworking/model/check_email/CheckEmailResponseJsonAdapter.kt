/*
 * Parses and writes CheckEmailResponse's single "result" boolean through Moshi's Boolean adapter.
 * fromJson records in a mask whether the key appeared. If it did, fromJson uses the primary
 * constructor. If not, it reflects onto the synthetic defaults constructor, caches that in
 * constructorRef, and lets the data class default apply. toJson always writes the key.
 */
package com.ralbetec.kaideenetworking.model.check_email

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.io.IOException
import java.lang.reflect.Constructor

class CheckEmailResponseJsonAdapter(moshi: Moshi) :
    JsonAdapter<CheckEmailResponse>() {

    private val options: JsonReader.Options = JsonReader.Options.of("result")

    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(
        Boolean::class.java, emptySet(), "result"
    )

    @Volatile
    private var constructorRef: Constructor<CheckEmailResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(CheckEmailResponse)"
    }

    override fun fromJson(reader: JsonReader): CheckEmailResponse {
        // The initial false only gives the nullable local a value. When the key is absent, the
        // mask makes the constructor use its own default instead.
        var result: Boolean? = false
        reader.beginObject()
        // Bit 0 set means result is still defaulted. Reading the key clears it, so -1 and -2 gives
        // -2.
        var i = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null throws here rather than becoming false.
                    result = booleanAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull(
                            "result",
                            "result",
                            reader
                        )
                    i = i and -2
                }
            }
        }
        reader.endObject()
        // The field was present: call the primary constructor directly
        if (i == -2) {
            return CheckEmailResponse(
                result = result!!
            )
        }
        var constructorRef = constructorRef
        if (constructorRef == null) {
            // The parameter list is the boolean field, the int mask and the marker type, in that
            // order.
            constructorRef = CheckEmailResponse::class.java.getDeclaredConstructor(
                Boolean::class.javaPrimitiveType,
                Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER
            )
            this.constructorRef = constructorRef
        }
        // For an empty object {} the call is newInstance(false, -1, null). Bit 0 is set, so the
        // class default is used and the passed false is ignored.
        return constructorRef!!.newInstance(result, i, null)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: CheckEmailResponse?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("result")
        booleanAdapter.toJson(writer, value_.result)
        writer.endObject()
    }
}
