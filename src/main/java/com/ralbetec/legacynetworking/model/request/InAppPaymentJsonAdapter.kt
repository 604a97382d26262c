/*
 * Converts InAppPayment to and from JSON with Moshi, matching keys by position in a fixed option
 * list and writing them back in that same order. fromJson records which keys appeared in a
 * bitmask. If all seven appeared it calls the normal constructor; otherwise it uses a cached
 * defaults-taking constructor, so missing keys get the class defaults. The String, Int and Long
 * adapters are taken from Moshi once and used for both reading and writing.
 */
package com.ralbetec.legacynetworking.model.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InAppPaymentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InAppPayment>() {

    /**
     * The order here must match the branches in fromJson: selectName returns 0 for
     * developerPayload through 6 for purchaseToken, and -1 for any other key.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("developerPayload",
            "orderId", "packageName", "productId", "purchaseState", "purchaseTime", "purchaseToken")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
            "developerPayload")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "purchaseState")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "purchaseTime")

    /**
     * Filled on the first decode that lacks a key. It is volatile so other threads see the cached
     * value, and a race between threads only repeats the same reflective lookup.
     */
    @Volatile
    private var constructorRef: Constructor<InAppPayment>? = null

    override fun toString(): String = buildString(34) {
            append("GeneratedJsonAdapter(").append("InAppPayment").append(')') }

    override fun fromJson(reader: JsonReader): InAppPayment {
        // Bit i stays set until the key at option index i is read; starting from -1, every bit is
        // set.
        var mask0 = -1
        var developerPayload: String? = null
        var orderId: String? = null
        var packageName: String? = null
        var productId: String? = null
        // The primitive slots start at 0 rather than null so the reflective call can unbox them
        // even when the key is absent. The constructor ignores these values because their bit is
        // still set.
        var purchaseState: Int? = 0
        var purchaseTime: Long? = 0L
        var purchaseToken: String? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key overwrites the earlier value. A JSON null for any known key throws
            // instead of falling back to the default.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    developerPayload = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("developerPayload", "developerPayload", reader)
                    mask0 = mask0 and 0x0000001.inv()
                }
                1 -> {
                    orderId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("orderId", "orderId", reader)
                    mask0 = mask0 and 0x0000002.inv()
                }
                2 -> {
                    packageName = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("packageName", "packageName", reader)
                    mask0 = mask0 and 0x0000004.inv()
                }
                3 -> {
                    productId = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("productId", "productId", reader)
                    mask0 = mask0 and 0x0000008.inv()
                }
                4 -> {
                    purchaseState = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("purchaseState", "purchaseState", reader)
                    mask0 = mask0 and 0x0000010.inv()
                }
                5 -> {
                    purchaseTime = longAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("purchaseTime", "purchaseTime", reader)
                    mask0 = mask0 and 0x0000020.inv()
                }
                6 -> {
                    purchaseToken = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("purchaseToken", "purchaseToken", reader)
                    mask0 = mask0 and 0x0000040.inv()
                }
            }
        }
        reader.endObject()
        // Clearing all seven bits gives 0xffffff80. For example, if only orderId and productId
        // arrive, bits 1 and 3 are cleared and mask0 is 0xfffffff5. The else branch then runs, and
        // the five bits still set select defaults.
        return if (mask0 == 0xffffff80.toInt()) {
            InAppPayment(
                developerPayload = developerPayload!!,
                orderId = orderId!!,
                packageName = packageName!!,
                productId = productId!!,
                purchaseState = purchaseState!!,
                purchaseTime = purchaseTime!!,
                purchaseToken = purchaseToken!!
            )
        } else {
            // Some fields were absent: call the synthetic defaults constructor with the mask.
            @Suppress("UNCHECKED_CAST")
            val localConstructor = this.constructorRef ?:
                    InAppPayment::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java, String::class.java, String::class.java, Int::class.java,
                    Long::class.java, String::class.java, Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
            // The trailing null fills the marker parameter. The set bits in mask0 tell the Kotlin
            // defaults constructor which arguments to replace with their declared defaults.
            localConstructor.newInstance(developerPayload, orderId, packageName, productId,
                    purchaseState, purchaseTime, purchaseToken, mask0, null)
        }
    }

    /**
     * Always writes all seven keys in option order, including empty strings and zeros, so decoding
     * the output takes the all-present branch.
     */
    override fun toJson(writer: JsonWriter, value_: InAppPayment?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("developerPayload")
        stringAdapter.toJson(writer, value_.developerPayload)
        writer.name("orderId")
        stringAdapter.toJson(writer, value_.orderId)
        writer.name("packageName")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("purchaseState")
        intAdapter.toJson(writer, value_.purchaseState)
        writer.name("purchaseTime")
        longAdapter.toJson(writer, value_.purchaseTime)
        writer.name("purchaseToken")
        stringAdapter.toJson(writer, value_.purchaseToken)
        writer.endObject()
    }
}
