/*
 * Converts Package objects to and from a JSON object with snake_case keys such as "is_promotion"
 * and "original_price", mapping six values through shared string, int, boolean and double
 * adapters. fromJson reads keys in any order, ignores unknown ones and records in a bitmask which
 * of the six it saw. A complete object goes to the plain constructor. Anything less goes to a
 * cached reflective constructor that fills the missing values with the class defaults. toJson
 * writes all six keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.enhancement

import java.lang.reflect.Constructor

/**
 * Generated Moshi JsonAdapter for [Package]
 *
 * @param moshi Moshi instance
 */
class PackageJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<Package>() {

    /**
     * Positions 0 to 5 are the indices matched by the when branches in fromJson, and each position
     * matches the mask bit that its branch clears.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
            com.squareup.moshi.JsonReader.Options.of("currency", "id", "is_promotion",
            "original_price", "package_type", "price")

    /**
     * Shared by both currency and package_type.
     */
    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "currency")

    private val intAdapter: com.squareup.moshi.JsonAdapter<Int> =
            moshi.adapter(Int::class.java, emptySet(), "id")

    private val booleanAdapter: com.squareup.moshi.JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isPromotion")

    private val doubleAdapter: com.squareup.moshi.JsonAdapter<Double> =
            moshi.adapter(Double::class.java, emptySet(), "originalPrice")

    @Volatile
    private var constructorRef: Constructor<Package>? = null

    override fun toString(): String = buildString(29) {
        append("GeneratedJsonAdapter(").append("Package").append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader): Package {
        var mask0 = -1
        reader.beginObject()
        var currency: String? = null
        // These primitive placeholders are ignored when their key is absent, because the bit for
        // that parameter stays set in mask0 and the defaults constructor substitutes the declared
        // default.
        var id: Int = 0
        var isPromotion: Boolean = false
        var originalPrice: Double = 0.0
        var packageType: String? = null
        var price: Double = 0.0
        while (reader.hasNext()) {
            // selectName returns -1 for any name not in options, so extra fields in the response
            // are consumed and dropped instead of causing a failure.
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    currency = this.stringAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("currency",
                            "currency", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    // As with every key here, a JSON null throws instead of yielding the default.
                    id = this.intAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("id", "id",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    isPromotion = this.booleanAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("isPromotion",
                            "is_promotion", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    originalPrice = this.doubleAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("originalPrice",
                            "original_price", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    packageType = this.stringAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("packageType",
                            "package_type", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    price = this.doubleAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("price",
                            "price", reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
            }
        }
        reader.endObject()
        // 0xffffffc0 means bits 0 through 5 are all cleared. Example: if "id" and "price" are
        // missing, bits 1 and 5 stay set and mask0 is 0xffffffe2. The defaults constructor
        // receives that mask and uses the defaults for those two.
        return if (mask0 == 0xffffffc0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            Package(
                currency!!,
                id,
                isPromotion,
                originalPrice,
                packageType!!,
                price
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef ?: Package::class.java.getDeclaredConstructor(String::class.java,
                Integer.TYPE, Boolean::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                String::class.java, Double::class.javaPrimitiveType, Integer.TYPE,
                com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                // Caches the constructor that was found, then passes the six values in parameter
                // order, followed by mask0 and a null marker, matching the parameter types listed
                // in the lookup.
                this.constructorRef = it }).newInstance(
                currency,
                id,
                isPromotion,
                originalPrice,
                packageType,
                price,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter, value_: Package?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written, including values equal to their defaults, so the output always
        // contains all six fields.
        writer.beginObject()
        writer.name("currency")
        this.stringAdapter.toJson(writer, value_.currency)
        writer.name("id")
        this.intAdapter.toJson(writer, value_.id)
        writer.name("is_promotion")
        this.booleanAdapter.toJson(writer, value_.isPromotion)
        writer.name("original_price")
        this.doubleAdapter.toJson(writer, value_.originalPrice)
        writer.name("package_type")
        this.stringAdapter.toJson(writer, value_.packageType)
        writer.name("price")
        this.doubleAdapter.toJson(writer, value_.price)
        writer.endObject()
    }
}
