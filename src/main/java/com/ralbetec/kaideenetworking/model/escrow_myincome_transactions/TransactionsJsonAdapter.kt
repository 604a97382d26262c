/*
 * Converts Transactions to and from JSON objects with meta and results keys, delegating the nested
 * PageInfo and the TransferItem list to adapters from the supplied Moshi. fromJson tracks which
 * keys appeared in a bit mask. With both keys present it calls the ordinary constructor; otherwise
 * it calls the cached Kotlin defaults constructor, so missing values become PageInfo() or an empty
 * list. toJson writes both keys every time.
 */
package com.ralbetec.kaideenetworking.model.escrow_myincome_transactions

import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.TransferItem
import com.ralbetec.kaideenetworking.model.packages.PageInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class TransactionsJsonAdapter(moshi: Moshi) : JsonAdapter<Transactions>() {
    /**
     * Index 0 is meta and 1 is results; these indexes select the branch and the mask bit.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("meta", "results")

    private val pageInfoAdapter: JsonAdapter<PageInfo> =
            moshi.adapter<PageInfo>(PageInfo::class.java, emptySet(), "pageInfo")

    /**
     * Types.newParameterizedType builds List<TransferItem>, so Moshi resolves an element adapter
     * for TransferItem rather than treating it as a raw list.
     */
    private val listOfTransferItemAdapter: JsonAdapter<List<TransferItem>> =
            moshi.adapter<List<TransferItem>>(Types.newParameterizedType(List::class.java,
                    TransferItem::class.java), emptySet(), "transactionItems")

    /**
     * Cached after the first defaults-constructor lookup; volatile publishes the reference to
     * other threads.
     */
    @Volatile
    private var constructorRef: Constructor<Transactions>? = null

    override fun toString(): String = buildString(34) { append("GeneratedJsonAdapter(").append("Transactions").append(')') }

    override fun fromJson(reader: JsonReader): Transactions {
        // A variable stays null only when its key is absent, and then its mask bit tells the
        // constructor to ignore it.
        var pageInfo: PageInfo? = null
        var transactionItems: List<TransferItem>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Keys may come in any order; a repeated key replaces the earlier value.
            when (reader.selectName(options)) {
                -1 -> {
                    // Keys other than meta and results are skipped along with their values.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for meta throws rather than using PageInfo().
                    pageInfo = pageInfoAdapter.fromJson(reader) ?: throw Util.unexpectedNull("pageInfo",
                            "meta", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    transactionItems = listOfTransferItemAdapter.fromJson(reader) ?: throw Util.unexpectedNull("transactionItems",
                            "results", reader)
                    mask0 = mask0 and 0x2.inv()
                }
            }
        }
        reader.endObject()
        // Example: a body with only results clears bit 1, giving -3 instead of -4, so the else
        // branch builds Transactions with the default PageInfo() and the parsed list.
        return if (mask0 == 0xfffffffc.toInt()) {
            Transactions(
                    pageInfo = pageInfo!!,
                    transactionItems = transactionItems!!
            )
        } else {
            // Parameter types must match the declared order: PageInfo, List, the Int mask, then
            // the marker.
            val localConstructor: Constructor<Transactions> = this.constructorRef ?:
            Transactions::class.java.getDeclaredConstructor(PageInfo::class.java,
                List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it
            }
            // Missing values are passed as null but skipped because their mask bits are set; the
            // last null fills the marker.
            localConstructor.newInstance(pageInfo, transactionItems, mask0, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: Transactions?) {
        // Null input throws; wrap this adapter with nullSafe() to write null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("meta")
        pageInfoAdapter.toJson(writer, value_.pageInfo)
        writer.name("results")
        // The list is written even when empty, so the output always carries both keys.
        listOfTransferItemAdapter.toJson(writer, value_.transactionItems)
        writer.endObject()
    }
}
