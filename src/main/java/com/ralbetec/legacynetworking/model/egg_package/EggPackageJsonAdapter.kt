/*
 * Converts between JSON objects and EggPackage for Moshi using the five keys id, amount, bonus,
 * price and currency. fromJson reads each known key through the int, double or string adapter,
 * rejects explicit nulls and clears one mask bit per key seen. If all five were seen, it builds
 * the object directly. Otherwise it hands the mask to a cached reflective defaults constructor so
 * that the declared defaults fill the gaps. toJson always writes all five keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.egg_package

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import com.squareup.moshi.internal.Util.unexpectedNull
import java.io.IOException
import java.lang.reflect.Constructor

@Suppress("unused")
internal class EggPackageJsonAdapter(
        moshi: Moshi
) : JsonAdapter<EggPackage>() {
    /**
     * Indexes 0 to 4 returned by selectName map to bits 0x1, 0x2, 0x4, 0x8 and 0x10 in fromJson.
     */
    private val options = JsonReader.Options.of("id", "amount", "bonus", "price", "currency")
    /**
     * One int adapter serves id, amount and bonus alike.
     */
    private val intAdapter = moshi.adapter<Int>(Int::class.javaPrimitiveType, emptySet(), "id")
    private val doubleAdapter = moshi.adapter<Double>(Double::class.javaPrimitiveType, emptySet(), "price")
    private val stringAdapter = moshi.adapter<String>(String::class.java, emptySet(), "currency")
    @Volatile
    private var constructorRef: Constructor<EggPackage>? = null

    override fun fromJson(reader: JsonReader): EggPackage {
        // Each cleared bit marks a property that was present in the JSON
        var localMask = -1
        // These start values are placeholders only; when a key is absent, its mask bit stays set
        // and the defaults constructor supplies the declared default instead.
        var _id: Int? = 0
        var amount: Int? = 0
        var bonus: Int? = 0
        var price: Double? = 0.0
        // currency may still be null when passed to the defaults constructor, where bit 0x10 makes
        // the declared empty string apply.
        var currency: String? = null

        reader.beginObject()
        while (reader.hasNext()) {
            // Unknown keys return -1 and are skipped with their values. A repeated known key
            // overwrites the earlier value, and clearing its bit again has no further effect.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null throws here instead of leaving _id unset.
                    _id = intAdapter.fromJson(reader) ?: throw unexpectedNull("id", "id", reader)
                    localMask = localMask and 1.inv()
                }
                1 -> {
                    amount = intAdapter.fromJson(reader) ?: throw unexpectedNull("amount", "amount",
                            reader)
                    localMask = localMask and 0x2.inv()
                }
                2 -> {
                    bonus = intAdapter.fromJson(reader) ?: throw unexpectedNull("bonus", "bonus",
                            reader)
                    localMask = localMask and 0x4.inv()
                }
                3 -> {
                    price = doubleAdapter.fromJson(reader) ?: throw unexpectedNull("price", "price",
                            reader)
                    localMask = localMask and 0x8.inv()
                }
                4 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw unexpectedNull("currency",
                            "currency", reader)
                    localMask = localMask and 0x10.inv()
                }
            }
        }
        reader.endObject()
        // -1 with the low five bits cleared is -32, meaning all keys were present. The non-null
        // assertions hold because each variable was assigned a non-null value.
        if (localMask == -32) {
            return EggPackage(
                    id = _id!!,
                    amount = amount!!,
                    bonus = bonus!!,
                    price = price!!,
                    currency = currency as String
            )
        } else {
            // Worked case: JSON with only "id" and "price" gives mask -1 & ~1 & ~8 = -10. Bits
            // 0x2, 0x4 and 0x10 remain set, so amount, bonus and currency take the defaults 0, 0
            // and "".
            val constructor: Constructor<EggPackage>? = this.constructorRef
                    ?: EggPackage::class.java.getDeclaredConstructor(
                            Int::class.java,
                            Int::class.java,
                            Int::class.java,
                            Double::class.javaPrimitiveType,
                            String::class.java,
                            Int::class.java,
                            Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { this.constructorRef = it }
            // The trailing null fills the marker parameter that distinguishes the defaults
            // constructor from the regular one.
            val instance = constructor!!.newInstance(
                    _id,
                    amount,
                    bonus,
                    price,
                    currency,
                    localMask,
                    null
            )
            return instance
        }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, value_: EggPackage?) {
        // Null values are refused instead of being written as JSON null.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every property is written, including those equal to their defaults, so output always has
        // five keys.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("amount")
        intAdapter.toJson(writer, value_.amount)
        writer.name("bonus")
        intAdapter.toJson(writer, value_.bonus)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.endObject()
    }

    /**
     * Produces GeneratedJsonAdapter(EggPackage), exactly 32 characters, which matches the presized
     * capacity.
     */
    override fun toString(): String = buildString(32) {
        append("GeneratedJsonAdapter(")
        append("EggPackage")
        append(')')
    }
}
