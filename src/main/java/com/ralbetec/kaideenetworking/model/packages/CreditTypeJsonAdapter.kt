/*
 * Converts CreditType to and from JSON for Moshi. The constructor gets one delegate adapter per
 * field from the given Moshi instance. fromJson matches each key against a fixed name table,
 * collects the values into nullable locals and builds the object only after the closing brace.
 * toJson always writes all three keys in the same order.
 */
package com.ralbetec.kaideenetworking.model.packages

import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

//
// THIS CODE IS AUTOMATICALLY GENERATED.
// DO NOT MODIFY.
//
class CreditTypeJsonAdapter(
    moshi: Moshi
) : JsonAdapter<CreditType>() {
    /**
     * The index order here must match the when branches in fromJson: description is 0, type is 1
     * and duration is 2.
     */
    private val options: JsonReader.Options = JsonReader.Options
        .of("description", "type", "duration")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "description")

    private val myAdsProductTypeAdapter: JsonAdapter<MyAdsProductType> =
            moshi.adapter(MyAdsProductType::class.java, emptySet(), "type")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java,
            emptySet(), "duration")

    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(").append("CreditType").append(')')
    }

    /**
     * Keys may arrive in any order, and a repeated key overwrites the earlier value. A key that is
     * present with a JSON null throws, while an absent key falls back to the CreditType default.
     */
    override fun fromJson(reader: JsonReader): CreditType {
        var description: String? = null
        var type: MyAdsProductType? = null
        var duration: Int? = null
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> description = stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                1 -> type = myAdsProductTypeAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("type", "type", reader)
                2 -> duration = intAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("duration", "duration", reader)
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // For example, an object holding only duration 7 gives the default description and type
        // REFRESH with duration 7.
        return CreditType(
                description = description ?: "",
                type = type ?: MyAdsProductType.REFRESH,
                duration = duration ?: 0
        )
    }

    override fun toJson(writer: JsonWriter, value_: CreditType?) {
        // A null CreditType is rejected rather than written as JSON null; the nullSafe wrapper
        // handles that case.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("type")
        myAdsProductTypeAdapter.toJson(writer, value_.type)
        writer.name("duration")
        intAdapter.toJson(writer, value_.duration)
        writer.endObject()
    }
}
