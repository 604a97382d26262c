/*
 * Reads and writes ListingStatus JSON, mapping "short_message" and "full_message" to the two
 * string properties through one shared string adapter. fromJson collects each key into a nullable
 * local in any order, skips unknown keys and uses an empty string for any key that is absent.
 * toJson always emits both keys.
 */
package com.ralbetec.kaideenetworking.model.status

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

class ListingStatusJsonAdapter(
        moshi: Moshi
) : JsonAdapter<ListingStatus>() {

    /**
     * Index 0 is "short_message" and index 1 is "full_message", matching the when branches below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("short_message", "full_message")
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "shortMessage")

    override fun toString(): String {
        return "GeneratedJsonAdapter(ListingStatus)"
    }

    override fun fromJson(reader: JsonReader): ListingStatus {
        var shortMessage: String? = null
        var fullMessage: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                // A key holding JSON null throws, but a missing key yields an empty string, so
                // {"full_message":"x"} gives shortMessage "" and fullMessage "x".
                0 -> shortMessage = stringAdapter.fromJson(reader)
                                        ?: throw Util.unexpectedNull("shortMessage", "short_message", reader)
                1 -> fullMessage = stringAdapter.fromJson(reader)
                                        ?: throw Util.unexpectedNull("fullMessage","full_message", reader)
                else -> {
                    // An unmatched key is left unconsumed by selectName, so its name and then its
                    // value are skipped.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()

        return ListingStatus(
                shortMessage = shortMessage ?: "",
                fullMessage = fullMessage ?: ""
        )
    }

    override fun toJson(writer: JsonWriter, value_: ListingStatus?) {
        // Nulls are refused here, so nullable values must go through a nullSafe wrapper.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("short_message")
        stringAdapter.toJson(writer, value_.shortMessage)
        writer.name("full_message")
        stringAdapter.toJson(writer, value_.fullMessage)
        writer.endObject()
    }

}
