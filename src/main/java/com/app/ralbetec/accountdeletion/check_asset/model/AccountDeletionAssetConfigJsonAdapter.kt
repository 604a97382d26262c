/*
 * Converts AccountDeletionAssetConfig to and from JSON with Moshi. fromJson reads the object once,
 * matching keys by their index in options and handing each value to the String adapter or the list
 * adapter. Meanwhile mask0 records which keys arrived. When all three arrive, the primary
 * constructor is called directly. Otherwise a Kotlin defaults constructor, cached in
 * constructorRef, fills in the missing fields. toJson always writes all three keys in the same
 * order.
 */
package com.app.ralbetec.accountdeletion.check_asset.model

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AccountDeletionAssetConfigJsonAdapter(
        moshi: Moshi
) : JsonAdapter<AccountDeletionAssetConfig>() {
    /**
     * selectName returns a position in this list, so cases 0, 1 and 2 in fromJson depend on this
     * order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("title", "description",
            "infos")

    private val stringAdapter: JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "title")

    private val listOfAccountDeletionAssetInfoAdapter:
            JsonAdapter<List<AccountDeletionAssetInfo>?> = moshi.adapter(Types.newParameterizedType(
            List::class.java, AccountDeletionAssetInfo::class.java), emptySet(), "infos")

    /**
     * Volatile so other threads see the cached constructor. Concurrent first calls may each look
     * it up, with the same result.
     */
    @Volatile
    private var constructorRef: Constructor<AccountDeletionAssetConfig>? = null

    override fun toString(): String {
        return StringBuilder(48)
                .append("GeneratedJsonAdapter(").append("AccountDeletionAssetConfig")
                .append(')').toString()
    }

    override fun fromJson(reader: JsonReader): AccountDeletionAssetConfig {
        var title: String? = null
        var description: String? = null
        var infos: List<AccountDeletionAssetInfo>? = null
        // Each field read clears its bit; -8 means all three were present.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    title = stringAdapter.fromJson(reader)
                    // A key that holds an explicit JSON null throws here. A key that is absent
                    // falls back to its default instead.
                    if (title == null) {
                        throw Util.unexpectedNull("title", "title", reader)
                    }
                    mask0 = mask0 and 1.inv()
                }
                1 -> {
                    description = stringAdapter.fromJson(reader)
                    if (description == null) {
                        throw Util.unexpectedNull("description", "description", reader)
                    }
                    mask0 = mask0 and 2.inv()
                }
                2 -> {
                    infos = listOfAccountDeletionAssetInfoAdapter.fromJson(reader)
                    if (infos == null) {
                        throw Util.unexpectedNull("infos", "infos", reader)
                    }
                    mask0 = mask0 and 4.inv()
                }

                -1 -> {
                    // selectName gives -1 for any unmatched key, so the name and its value are
                    // skipped and the loop continues.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        if (mask0 == -8) {
            return AccountDeletionAssetConfig(
                    title = title as String,
                    description = description as String,
                    infos = infos as List<AccountDeletionAssetInfo>
            )
        }
        // Only reached when some key was absent. For example, with title and description only,
        // mask0 = -1 & ~1 & ~2 = -4, leaving bit 2 set.
        val localConstructor: Constructor<AccountDeletionAssetConfig> = this.constructorRef
                ?: AccountDeletionAssetConfig::class.java.getDeclaredConstructor(String::class.java,
                        String::class.java, List::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
        // Each set bit makes the constructor use the declared default, so infos becomes
        // emptyList(). The trailing null fills the marker parameter.
        return localConstructor.newInstance(
                title,
                description,
                infos,
                mask0,
                null
        )
    }

    override fun toJson(writer: JsonWriter, value_: AccountDeletionAssetConfig?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("title")
        stringAdapter.toJson(writer, value_.title)
        writer.name("description")
        stringAdapter.toJson(writer, value_.description)
        writer.name("infos")
        listOfAccountDeletionAssetInfoAdapter.toJson(writer, value_.infos)
        writer.endObject()
    }
}
