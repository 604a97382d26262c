/*
 * Reads and writes a Transfer as a JSON object. The "results" key holds the transfer item list and
 * the "meta" key holds page info, and each value goes to an adapter taken from the Moshi instance
 * at construction. fromJson records which keys it saw in a bit mask. That mask chooses between the
 * plain constructor and a reflective constructor that applies defaults, which is cached in a
 * shared field. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transfer

import com.ralbetec.kaideenetworking.model.packages.PageInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

@Suppress("unused")
class TransferJsonAdapter(moshi: Moshi) : JsonAdapter<Transfer>() {

    /**
     * The order here fixes the when branches in fromJson: 0 is "results", 1 is "meta", and any
     * other name gives -1.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("results", "meta")

    private val listOfTransferItemAdapter: JsonAdapter<List<TransferItem>> = moshi.adapter(Types
            .newParameterizedType(List::class.java, TransferItem::class.java), emptySet(),
            "transferItems")

    private val pageInfoAdapter: JsonAdapter<PageInfo> = moshi.adapter(PageInfo::class.java,
            emptySet(), "pageInfo")

    @Volatile
    private var constructorRef: Constructor<Transfer>? = null

    override fun toString(): String = "GeneratedJsonAdapter(Transfer)"

    override fun fromJson(reader: JsonReader): Transfer {
        var transferItems: List<TransferItem>? = null
        var pageInfo: PageInfo? = null
        // Starts with every bit set, and each key read clears its own bit, so a bit still set
        // marks a parameter that never appeared.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // An explicit JSON null throws here instead of falling back to a default.
                    transferItems = listOfTransferItemAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("transferItems", "results", reader)
                    mask0 = mask0 and 0x00000001.inv()
                }
                1 -> {
                    pageInfo = pageInfoAdapter.fromJson(reader) ?: throw
                    Util.unexpectedNull("pageInfo", "meta", reader)
                    mask0 = mask0 and 0x00000002.inv()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc is -4, meaning bits 0 and 1 are both cleared, so both keys were read and the
        // !! checks cannot fail.
        return if (mask0 == 0xfffffffc.toInt()) {
            Transfer(transferItems!!, pageInfo!!)
        } else {
            // Uses the Kotlin default-argument constructor that takes the mask and a marker. For
            // example, reading only "results" leaves mask -2 with bit 1 still set, so pageInfo
            // gets its default. The lookup runs once and is then reused from constructorRef.
            val localConstructor: Constructor<Transfer> = this.constructorRef ?:
                    Transfer::class.java.getDeclaredConstructor(List::class.java, PageInfo::class.java,
                            Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                        this.constructorRef = it }
            localConstructor.newInstance(transferItems, pageInfo, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Transfer?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("results")
        listOfTransferItemAdapter.toJson(writer, value_.transferItems)
        writer.name("meta")
        pageInfoAdapter.toJson(writer, value_.pageInfo)
        writer.endObject()
    }
}
