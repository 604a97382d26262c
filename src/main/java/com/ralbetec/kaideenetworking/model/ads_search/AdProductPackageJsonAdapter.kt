/*
 * Converts AdProductPackage to and from a JSON object with the keys "package" and "package_info",
 * handing each nested value to an adapter obtained from Moshi. fromJson records which keys arrived
 * as cleared bits in a mask. It then calls the constructor directly, or, if a key was absent,
 * calls a reflective constructor that fills the gap with the declared default. That constructor is
 * looked up once and cached in constructorRef.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class AdProductPackageJsonAdapter(
    moshi: Moshi
) : JsonAdapter<AdProductPackage>() {

    /**
     * selectName returns 0 for "package" and 1 for "package_info", matching the when branches
     * below, so this order must not change.
     */
    private val options: JsonReader.Options =
        JsonReader.Options.of("package", "package_info")

    private val adPackageAdapter: JsonAdapter<AdPackage> =
        moshi.adapter(AdPackage::class.java, emptySet(), "adPackage")

    private val adPackageInfoAdapter: JsonAdapter<AdPackageInfo> =
        moshi.adapter(AdPackageInfo::class.java, emptySet(), "packageInfo")

    /**
     * Volatile so that a constructor cached by one thread is visible to other threads.
     */
    @Volatile
    private var constructorRef: Constructor<AdProductPackage>? = null

    override fun toString(): String = buildString(38) {
        append("GeneratedJsonAdapter(").append("AdProductPackage").append(')')
    }

    override fun fromJson(reader: JsonReader): AdProductPackage {
        var adPackage: AdPackage? = null
        var packageInfo: AdPackageInfo? = null
        // All bits start set. Bit 0 clears on package and bit 1 on package_info, so a bit still
        // set later marks a missing parameter.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null here throws rather than falling back to a default.
                    adPackage = adPackageAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("adPackage", "package", reader)
                    mask0 = mask0 and (0xffffffff.toInt() - 1)
                }
                1 -> {
                    packageInfo = adPackageInfoAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("packageInfo", "package_info", reader)
                    mask0 = mask0 and (0xffffffff.toInt() - 2)
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // Both keys seen gives 0xfffffffc, so both locals are non-null. With only "package"
        // present, mask0 is 0xfffffffe and the else branch runs.
        return if (mask0 == 0xfffffffc.toInt()) {
            AdProductPackage(
                adPackage = adPackage as AdPackage,
                packageInfo = packageInfo as AdPackageInfo
            )
        } else {
            val localConstructor: Constructor<AdProductPackage> =
                this.constructorRef ?: AdProductPackage::class.java.getDeclaredConstructor(
                    AdPackage::class.java,
                    AdPackageInfo::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER
                ).also { this.constructorRef = it }
            // Set bits in the mask tell the constructor which arguments to replace with defaults,
            // and the trailing null fills the marker parameter.
            localConstructor.newInstance(
                adPackage,
                packageInfo,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: AdProductPackage?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("package")
        adPackageAdapter.toJson(writer, value_.adPackage)
        writer.name("package_info")
        adPackageInfoAdapter.toJson(writer, value_.packageInfo)
        writer.endObject()
    }
}
