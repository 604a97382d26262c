/*
 * Converts UploadImageResponse to and from a JSON object with six fields using Moshi. fromJson
 * reads the keys in any order through the options table and hands each value to a per-type
 * adapter. It rejects explicit nulls and clears one bit of an int mask for each key it sees. The
 * final mask picks either the plain constructor or a reflective Kotlin default-argument
 * constructor that receives the mask, and that constructor is cached in constructorRef across
 * calls. toJson always writes all six fields in a fixed order.
 */
package com.ralbetec.legacynetworking.model.upload_image

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.util.Objects
import kotlin.collections.emptySet

class UploadImageResponseJsonAdapter(moshi: Moshi) : JsonAdapter<UploadImageResponse>() {

    /**
     * The position of each name here is the index that selectName returns, so the order must match
     * the when branches 0 to 5. Keys not in the list give -1.
     */
    private val options = JsonReader.Options.of(
        "referenceKey", "resolution", "status", "message", "imageURL", "imageName"
    )

    /**
     * One String adapter is shared by referenceKey, message, imageURL and imageName. The third
     * argument only names the field in error messages.
     */
    private val stringAdapter = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "referenceKey"
    )

    private val resolutionAdapter = moshi.adapter<Resolution>(
        Resolution::class.java,
        emptySet(),
        "resolution"
    )

    private val booleanAdapter = moshi.adapter<Boolean>(
        Boolean::class.java,
        emptySet(),
        "status"
    )

    /**
     * Volatile, so a constructor found on one thread is seen by others. If two threads race, each
     * just looks it up once and the results are the same.
     */
    @Volatile
    private var constructorRef: Constructor<UploadImageResponse>? = null

    override fun toString(): String {
        return "GeneratedJsonAdapter(UploadImageResponse)"
    }

    override fun fromJson(reader: JsonReader): UploadImageResponse {
        var referenceKey: String? = null
        var resolution: Resolution? = null
        var status: Boolean? = false
        var message: String? = null
        var imageURL: String? = null
        var imageName: String? = null
        // Starts with every bit set. Reading key i clears bit i, so the low six bits end up
        // marking which fields were absent.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped along with their whole value, so extra fields from
                    // the server do not fail the parse.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    referenceKey = stringAdapter.fromJson(reader)
                    // An explicit JSON null is rejected with an exception naming the field and the
                    // reader path. Only a missing key falls through to a default.
                    if (referenceKey == null) {
                        throw Util.unexpectedNull(
                            "referenceKey",
                            "referenceKey",
                            reader
                        )
                    }
                    // Clears bit 0. If the key appears twice, the bit is already clear and the
                    // later value replaces the earlier one.
                    mask = mask and 0x1.inv()
                }
                1 -> {
                    resolution = resolutionAdapter.fromJson(reader)
                    if (resolution == null) {
                        throw Util.unexpectedNull(
                            "resolution",
                            "resolution",
                            reader
                        )
                    }
                    mask = mask and 0x2.inv()
                }
                2 -> {
                    status = booleanAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask = mask and 0x4.inv()
                }
                3 -> {
                    message = stringAdapter.fromJson(reader)
                    if (message == null) {
                        throw Util.unexpectedNull(
                            "message",
                            "message",
                            reader
                        )
                    }
                    mask = mask and 0x8.inv()
                }
                4 -> {
                    imageURL = stringAdapter.fromJson(reader)
                    if (imageURL == null) {
                        throw Util.unexpectedNull(
                            "imageURL",
                            "imageURL",
                            reader
                        )
                    }
                    mask = mask and 0x10.inv()
                }
                5 -> {
                    imageName = stringAdapter.fromJson(reader)
                    if (imageName == null) {
                        throw Util.unexpectedNull(
                            "imageName",
                            "imageName",
                            reader
                        )
                    }
                    mask = mask and 0x20.inv()
                }
            }
        }
        reader.endObject()

        // -64 is -1 with its low six bits cleared (0xFFFFFFC0), which happens only when all six
        // keys were read.
        if (mask == -64) {
            // All parameters present, invoke the constructor
            return UploadImageResponse(
                referenceKey!!,
                resolution!!,
                status!!,
                message!!,
                imageURL!!,
                imageName!!
            )
        } else {
            // We've got optional values, find the right constructor (cached after first time)
            var localConstructor = constructorRef
            // The reflective lookup happens only on the first partial object. Later calls reuse
            // the cached constructor.
            if (localConstructor == null) {
                localConstructor = UploadImageResponse::class.java.getDeclaredConstructor(
                    String::class.java,
                    Resolution::class.java,
                    Boolean::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                )
                this.constructorRef = localConstructor
            }
            // Example: if only imageName is missing, mask is -1 with bits 0 to 4 cleared, which is
            // -32. Bit 5 still set tells the constructor to use imageName's default. The trailing
            // null fills the marker parameter.
            return localConstructor!!.newInstance(
                referenceKey,
                resolution,
                status,
                message,
                imageURL,
                imageName,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: UploadImageResponse?) {
        // Passing null throws with this message. Nullable values need this adapter wrapped with
        // nullSafe().
        Objects.requireNonNull(value_) { "value_ was null! Wrap in .nullSafe() to write nullable values." }
        writer.beginObject()
        writer.name("referenceKey")
        stringAdapter.toJson(writer, value_!!.referenceKey)

        writer.name("resolution")
        resolutionAdapter.toJson(writer, value_.resolution)

        writer.name("status")
        booleanAdapter.toJson(writer, value_.status)

        writer.name("message")
        stringAdapter.toJson(writer, value_.message)

        writer.name("imageURL")
        stringAdapter.toJson(writer, value_.imageURL)

        writer.name("imageName")
        stringAdapter.toJson(writer, value_.imageName)
        writer.endObject()
    }
}
