/*
 * Converts MembersUpdateInfo to and from a JSON object holding line_id. fromJson reads line_id
 * through a String adapter, skips any other keys, and tracks whether line_id was present in bit 0
 * of a mask. If it arrived, the primary constructor runs; if not, a cached reflective defaults
 * constructor supplies the empty-string default. toJson always writes line_id.
 */
package com.ralbetec.kaideenetworking.model.member

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * GeneratedJsonAdapter for [MembersUpdateInfo]
 */
class MembersUpdateInfoJsonAdapter(moshi: Moshi) : JsonAdapter<MembersUpdateInfo>() {

    private val options: JsonReader.Options = JsonReader.Options.of("line_id")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "lineId")

    @Volatile
    private var constructorRef: Constructor<MembersUpdateInfo>? = null

    override fun toString(): String = buildString(39) {
        append("GeneratedJsonAdapter(").append("MembersUpdateInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): MembersUpdateInfo {
        reader.beginObject()
        var lineId: String? = null
        var mask0 = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    lineId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("lineId",
                            "line_id", reader)
                    // A null line_id throws instead of using the default, and clearing bit 0
                    // records that the value was read.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }

        reader.endObject()
        // Only bit 0 is tracked, so 0xfffffffe means line_id was present; an input of {} leaves
        // the mask at -1 and takes the reflective branch.
        return if (mask0 == 0xfffffffe.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            MembersUpdateInfo(lineId!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: MembersUpdateInfo::class.java.getDeclaredConstructor(
                    String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it }
            // With mask -1 the defaults constructor ignores the null lineId and uses the
            // empty-string default.
            localConstructor.newInstance(lineId,
                    mask0,
                    null)
        }
    }

    override fun toJson(writer: JsonWriter, value: MembersUpdateInfo?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("line_id")
        stringAdapter.toJson(writer, value.lineId)
        writer.endObject()
    }
}
