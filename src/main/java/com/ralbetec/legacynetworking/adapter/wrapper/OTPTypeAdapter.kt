/*
 * Converts OTPType to and from its slug string. A null value is written as the UNKNOWN slug.
 * Reading takes the next string and maps it with OTPType.fromSlug.
 */
package com.ralbetec.legacynetworking.adapter.wrapper

import com.ralbetec.legacynetworking.model.generate_otp.constant.OTPType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class OTPTypeAdapter : JsonAdapter<OTPType>() {

    @ToJson
    override fun toJson(writer: JsonWriter, value: OTPType?) {
        val slug = value?.slug ?: OTPType.UNKNOWN.slug
        writer.value(slug)
    }

    @FromJson
    override fun fromJson(reader: JsonReader): OTPType {
        // nextString throws on a JSON null or any other non-string token.
        val valueString = reader.nextString()
        return OTPType.fromSlug(valueString)
    }
}
