package com.app.ralbetec.accountdeletion.policy.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * The adapter that Moshi looks up for @JsonClass(generateAdapter = true) AccountDeletionPolicyInfo,
 * read for each entry of the policy config's "infos".
 */
class AccountDeletionPolicyInfoJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountDeletionPolicyInfo>() {
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    @Volatile
    private var constructorRef: Constructor<AccountDeletionPolicyInfo>? = null

    override fun toString(): String = buildString(48) {
        append("GeneratedJsonAdapter(").append("AccountDeletionPolicyInfo").append(')')
    }

    override fun fromJson(reader: JsonReader): AccountDeletionPolicyInfo {
        var title: String? = null
        var description: String? = null
        // Bits 0-1 start set, and each one is cleared once its property is read.
        var mask = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    title = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("title",
                            "title", reader)
                    mask = mask and (0x00000001).inv()
                }
                1 -> {
                    description = this.stringAdapter.fromJson(reader) ?: throw
                        Util.unexpectedNull("description", "description", reader)
                    mask = mask and (0x00000002).inv()
                }
            }
        }
        reader.endObject()
        if (mask == 0xfffffffc.toInt()) {
            return AccountDeletionPolicyInfo(
                title = title as String,
                description = description as String
            )
        }
        // There are unset parameters, use the constructor w/ DefaultsMarker
        val localConstructorRef = this.constructorRef ?: AccountDeletionPolicyInfo::class.java.getDeclaredConstructor(String::class.java, String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
            this.constructorRef = it
        }
        return localConstructorRef.newInstance(title, description, mask, null)
    }

    override fun toJson(writer: JsonWriter, value_: AccountDeletionPolicyInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        this.stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        this.stringAdapter.toJson(writer, value_.description)
        writer.endObject()
    }
}
