/*
 * Reads and writes AccountDeletionReasonComeBackConfig as a JSON object with Moshi. fromJson
 * matches each key against options, hands its value to the string or list adapter, and clears one
 * bit of mask0 per key found. After the object ends, the mask decides between the primary
 * constructor and the defaults constructor cached in constructorRef. toJson writes all three
 * fields in a fixed order.
 */
package com.app.ralbetec.accountdeletion.reason_come_back.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionReasonComeBackConfigJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AccountDeletionReasonComeBackConfig>() {
    /**
     * The index of each name here is the case number fromJson branches on, so this order must
     * match the when branches and the mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
        "reasons")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "title")

    private val listOfAccountDeletionReasonComeBackAdapter:
            JsonAdapter<List<AccountDeletionReasonComeBack>> =
        moshi.adapter(Types.newParameterizedType(List::class.java,
            AccountDeletionReasonComeBack::class.java), emptySet(), "reasons")

    @Volatile
    private var constructorRef: Constructor<AccountDeletionReasonComeBackConfig>? = null

    override fun toString(): String = buildString(57) {
        append("GeneratedJsonAdapter(").append("AccountDeletionReasonComeBackConfig")
        append(')')
    }

    override fun fromJson(reader: JsonReader): AccountDeletionReasonComeBackConfig {
        var title: String? = null
        var description: String? = null
        var reasons: List<AccountDeletionReasonComeBack>? = null
        // All bits start set; bits 0, 1 and 2 are cleared when title, description and reasons are
        // read, so a bit still set marks a missing field.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input is read again and overwrites the earlier value.
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null is rejected, not treated as absent, because the properties are
                    // non-null.
                    title = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("title", "title", reader)
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    description = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("description", "description", reader)
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    reasons = listOfAccountDeletionReasonComeBackAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("reasons", "reasons", reader)
                    mask0 = mask0 and 4.inv()
                }
                -1 -> {
                    // Keys not in options are dropped together with their value, however deeply
                    // nested.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffff8 is -1 with the low three bits cleared, so all three keys were present and the
        // non-null assertions below cannot fail.
        if (mask0 == 0xfffffff8.toInt()) {
            return AccountDeletionReasonComeBackConfig(
                title = title!!,
                description = description!!,
                reasons = reasons!!
            )
        }
        // Some fields were absent: use the synthetic defaults constructor with the bit mask
        val localConstructor: Constructor<AccountDeletionReasonComeBackConfig> =
            this.constructorRef ?:
            AccountDeletionReasonComeBackConfig::class.java.getDeclaredConstructor(
                String::class.java, String::class.java, List::class.java, Int::class.javaPrimitiveType,
                Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
        // With only title in the input, mask0 is -2: bit 0 clear keeps the read title, while set
        // bits 1 and 2 make the constructor use the empty description and empty list defaults; the
        // trailing null fills the marker parameter.
        return localConstructor.newInstance(
            title,
            description,
            reasons,
            mask0,
            null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountDeletionReasonComeBackConfig?) {
        // A null config is refused here; callers must wrap the adapter with nullSafe to emit JSON
        // null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every field is written even when empty, so the output always has all three keys.
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("reasons")
        listOfAccountDeletionReasonComeBackAdapter.toJson(writer, value_.reasons)
        writer.endObject()
    }
}
