/*
 * Converts UploadAvatarRequest to and from a JSON object with one key, image_name, and reads and
 * writes its value through a Moshi String adapter. fromJson accepts the key anywhere among other
 * keys, skips unknown ones, and records in a bit mask whether image_name arrived. The mask decides
 * between the plain constructor and Kotlin's default-argument constructor, which is found by
 * reflection and cached between calls. toJson always writes the key.
 */
package com.ralbetec.legacynetworking.model.upload_avatar

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class UploadAvatarRequestJsonAdapter(moshi: Moshi) : JsonAdapter<UploadAvatarRequest>() {
    private val options: JsonReader.Options = JsonReader.Options.of("image_name")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "imageName")

    /**
     * Holds the reflective constructor lookup so later calls can skip it; volatile makes a stored
     * reference visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<UploadAvatarRequest>? = null

    /**
     * Capacity 41 is the exact length of the result: 21 characters of prefix, 19 of class name and
     * the closing parenthesis.
     */
    override fun toString(): String = buildString(41) {
        append("GeneratedJsonAdapter(").append("UploadAvatarRequest").append(')') }

    override fun fromJson(reader: JsonReader): UploadAvatarRequest {
        var imageName: String? = null
        // A set bit marks a field missing from the JSON, to be filled by the default-argument constructor.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // selectName returns the key's index in options, or -1 for any key not listed there.
            when (reader.selectName(options)) {
                0 -> {
                    val _name = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with an error naming both the property and
                    // the JSON key, instead of falling back to the empty-string default.
                    if(_name == null) {
                        throw Util.unexpectedNull("imageName", "image_name", reader)
                    } else {
                        imageName = _name
                    }
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Bit 0 cleared means image_name was read, so imageName is non-null and the ordinary
        // constructor applies.
        if (mask0 == 0xFFFFFFFE.toInt()) {
            return UploadAvatarRequest(
                    imageName as String
            )
        }
        // Reached only when image_name was absent: mask0 is still -1, so the default-argument
        // constructor ignores the null imageName passed in and uses the declared default.
        var localConstructor = constructorRef
        if(localConstructor == null) {
            localConstructor =
                    UploadAvatarRequest::class.java.getDeclaredConstructor(String::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            constructorRef = localConstructor
        }
        return localConstructor!!.newInstance(imageName, mask0, null)
    }

    override fun toJson(writer: JsonWriter, value_: UploadAvatarRequest?) {
        if(value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("image_name")
        stringAdapter.toJson(writer, value_.imageName)
        writer.endObject()
    }
}
