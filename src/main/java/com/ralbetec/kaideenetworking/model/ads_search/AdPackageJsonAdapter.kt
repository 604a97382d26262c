/*
 * Converts AdPackage to and from a JSON object with eight keys, and hands each value to a Moshi
 * adapter for its type. fromJson reads keys in any order, skips unknown ones, and records which
 * properties it saw in a bit mask. If every key was present, it calls the primary constructor. If
 * not, it calls Kotlin's default-argument constructor through reflection and passes the mask so
 * that missing properties take their defaults. toJson always writes all eight keys in a fixed
 * order.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

/**
 * A generated [Moshi] JSON adapter for [AdPackage].
 * @param moshi The [Moshi] instance in use adapting classes to Kotlin native types.
 */
class AdPackageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdPackage>() {
    @Volatile
    private var constructorRef: Constructor<AdPackage>? = null

    /**
     * [JsonReader.Options] instance of the adapted type holding a map between property's key and its id.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "id",
        "price",
        "type",
        "voucher",
        "duration",
        "currency",
        "original_amount",
        "remaining_amount"
    )

    /**
     * The adapter responsible for writing [AdPackage.id] to/from JSON.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(
        Int::class.java,
        emptySet(),
        "id"
    )

    /**
     * Shared by price, original_amount and remaining_amount, so all three go through the same
     * Double adapter.
     */
    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter<Double>(
        Double::class.java,
        emptySet(),
        "price"
    )

    /**
     * The adapter responsible for writing [AdPackage.type] to/from JSON.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(
        String::class.java,
        emptySet(),
        "type"
    )

    /**
     * Reads and writes the nested voucher object by delegating to whatever adapter Moshi supplies
     * for AdVoucher.
     */
    private val adVoucherAdapter: JsonAdapter<AdVoucher> = moshi.adapter<AdVoucher>(
        AdVoucher::class.java,
        emptySet(),
        "voucher"
    )

    /**
     * The adapter responsible for writing [AdPackage.duration] to/from JSON.
     */
    private val durationAdapter: JsonAdapter<Duration> = moshi.adapter<Duration>(
        Duration::class.java,
        emptySet(),
        "duration"
    )

    /**
     * The capacity of 31 fits the whole result: "GeneratedJsonAdapter(" is 21 characters,
     * "AdPackage" is 9 and ")" is 1.
     */
    public override fun toString(): String = buildString(31) {
        append("GeneratedJsonAdapter(").append("AdPackage").append(')')
    }

    @Suppress("UNREACHABLE_CODE")
    public override fun fromJson(reader: JsonReader): AdPackage {
        // The zero values are only placeholders for keys that are absent; their mask bit stays
        // set, so the constructor ignores them and uses the property defaults.
        var id: Int? = 0
        var price: Double? = 0.0
        var type: String? = null
        var voucher: AdVoucher? = null
        var duration: Duration? = null
        var currency: String? = null
        var originalAmount: Double? = 0.0
        var remainingAmount: Double? = 0.0
        reader.beginObject()
        // Starts with every bit set; reading property n clears bit n, so a set bit among the low
        // eight means that key never appeared.
        var mask = -1
        while (reader.hasNext()) {
            // selectName returns the position of the key in options, for example 6 for
            // "original_amount", or -1 when the key is not listed.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // The value must be skipped as well as the name, or the reader would take that
                    // value as the next key.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected with an exception naming the property and
                    // the key; only a missing key falls back to a default.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id",
                        reader)
                    mask = mask and 0x00000001.inv()
                }
                1 -> {
                    price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                        "price", reader)
                    mask = mask and 0x00000002.inv()
                }
                2 -> {
                    type = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("type", "type",
                        reader)
                    mask = mask and 0x00000004.inv()
                }
                3 -> {
                    voucher = adVoucherAdapter.fromJson(reader) ?: throw Util.unexpectedNull("voucher", "voucher",
                        reader)
                    mask = mask and 0x00000008.inv()
                }
                4 -> {
                    duration = durationAdapter.fromJson(reader) ?: throw Util.unexpectedNull("duration", "duration",
                        reader)
                    mask = mask and 0x00000010.inv()
                }
                5 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency", "currency",
                        reader)
                    mask = mask and 0x00000020.inv()
                }
                6 -> {
                    // unexpectedNull receives the Kotlin property name first and the JSON key
                    // second, which is why the two names differ here.
                    originalAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("originalAmount",
                        "original_amount", reader)
                    mask = mask and 0x00000040.inv()
                }
                7 -> {
                    remainingAmount = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("remainingAmount",
                        "remaining_amount", reader)
                    mask = mask and 0x00000080.inv()
                }
            }
        }
        reader.endObject()
        // All eight properties were read, so the primary constructor can be used.
        if (mask == 0xffffff00.toInt()) {
            // Each !! holds here, because a bit is cleared only after a non-null value has been
            // assigned to that variable.
            return AdPackage(
                id = id!!,
                price = price!!,
                type = type!!,
                voucher = voucher!!,
                duration = duration!!,
                currency = currency!!,
                originalAmount = originalAmount!!,
                remainingAmount = remainingAmount!!
            )
        }
        // Example: JSON with only id and price leaves mask 0xfffffffc, so type through
        // remainingAmount take their defaults in the reflective call below.
        var localConstructorRef = constructorRef
        if (localConstructorRef == null) {
            // The parameters are the eight property types in declaration order, then the int mask,
            // then the marker type that sets this constructor apart from the primary one.
            localConstructorRef = AdPackage::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, String::class.java, AdVoucher::class.java, Duration::class.java, String::class.java, Double::class.javaPrimitiveType, Double::class.javaPrimitiveType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            this.constructorRef = localConstructorRef
        }
        // The trailing null fills the marker parameter; the mask is what selects which arguments
        // are replaced by defaults.
        return localConstructorRef!!.newInstance(id, price, type, voucher, duration, currency,
            originalAmount, remainingAmount, mask, null)
    }

    public override fun toJson(writer: JsonWriter, value_: AdPackage?) {
        // A null value is rejected rather than written as JSON null; callers that need null must
        // wrap this adapter with nullSafe().
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written under the same JSON names that options matches, so fromJson can read
        // back what this method writes.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("type")
        stringAdapter.toJson(writer, value_.type)
        writer.name("voucher")
        adVoucherAdapter.toJson(writer, value_.voucher)
        writer.name("duration")
        durationAdapter.toJson(writer, value_.duration)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("original_amount")
        doubleAdapter.toJson(writer, value_.originalAmount)
        writer.name("remaining_amount")
        doubleAdapter.toJson(writer, value_.remainingAmount)
        writer.endObject()
    }
}
