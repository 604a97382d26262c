/*
 * Converts PackageInfo objects to and from a JSON object with the keys "badges" and "desc",
 * passing each value to a list-of-strings or string adapter obtained from Moshi. fromJson records
 * in a bitmask which keys it saw, then calls the two-argument constructor when both were present.
 * When a key is missing, it calls a reflective defaults constructor that is cached after its first
 * lookup. toJson always writes both keys.
 */
package com.ralbetec.kaideenetworking.model.enhancement

import java.lang.reflect.Constructor

/**
 * Generated Moshi JsonAdapter for [PackageInfo]
 *
 * @param moshi Moshi instance
 */
class PackageInfoJsonAdapter(
    moshi: com.squareup.moshi.Moshi
) : com.squareup.moshi.JsonAdapter<com.ralbetec.kaideenetworking.model.enhancement.PackageInfo>() {

    /**
     * The key order here fixes the indices that selectName returns, so the when branches in
     * fromJson must follow the same order.
     */
    private val options: com.squareup.moshi.JsonReader.Options =
            com.squareup.moshi.JsonReader.Options.of("badges", "desc")

    private val listOfStringAdapter: com.squareup.moshi.JsonAdapter<List<String>> =
            moshi.adapter(com.squareup.moshi.Types.newParameterizedType(List::class.java, String::class.java),
            emptySet(), "badges")

    private val stringAdapter: com.squareup.moshi.JsonAdapter<String> =
            moshi.adapter(String::class.java, emptySet(), "desc")

    /**
     * Looked up only on the first incomplete object; if threads race on that first call, each
     * finds the same constructor and stores it.
     */
    @Volatile
    private var constructorRef:
            Constructor<com.ralbetec.kaideenetworking.model.enhancement.PackageInfo>? = null

    override fun toString(): String = buildString(33) {
        append("GeneratedJsonAdapter(").append("PackageInfo").append(')')
    }

    override fun fromJson(reader: com.squareup.moshi.JsonReader):
            com.ralbetec.kaideenetworking.model.enhancement.PackageInfo {
        // Holds one bit per parameter and starts with every bit set; reading a key clears its bit,
        // and a bit still set tells the defaults constructor to use that property's declared
        // default.
        var mask0 = -1
        reader.beginObject()
        var badges: List<String>? = null
        var desc: String? = null
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null fails here with a JsonDataException instead of falling
                    // back to the default.
                    badges = this.listOfStringAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("badges",
                            "badges", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    desc = this.stringAdapter.fromJson(reader)
                            ?: throw com.squareup.moshi.internal.Util.unexpectedNull("desc", "desc",
                            reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // Equals 0xfffffffc only when bits 0 and 1 were both cleared. Example: {"desc":"x"} leaves
        // mask0 at 0xfffffffe, so the reflective path builds the object with the default badges
        // and desc "x".
        return if (mask0 == 0xfffffffc.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            com.ralbetec.kaideenetworking.model.enhancement.PackageInfo(
                badges!!,
                desc!!
            )
        } else {
            // Reflectively invoke the synthetic defaults constructor
            @Suppress("UNCHECKED_CAST")
            (this.constructorRef ?: com.ralbetec.kaideenetworking.model.enhancement.PackageInfo::class.java.getDeclaredConstructor(
                List::class.java, String::class.java,
                Int::class.javaPrimitiveType, com.squareup.moshi.internal.Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                this.constructorRef = it }).newInstance(
                badges,
                desc,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: com.squareup.moshi.JsonWriter,
            value_: com.ralbetec.kaideenetworking.model.enhancement.PackageInfo?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("badges")
        this.listOfStringAdapter.toJson(writer, value_.badges)
        writer.name("desc")
        this.stringAdapter.toJson(writer, value_.desc)
        writer.endObject()
    }
}
