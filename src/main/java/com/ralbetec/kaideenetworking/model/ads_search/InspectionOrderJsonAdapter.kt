/*
 * Converts InspectionOrder to and from the JSON keys is_ordered and product_packages. fromJson
 * clears one mask bit for each key it reads and uses the primary constructor only when both keys
 * appeared. Otherwise a cached reflective constructor takes the mask and applies the class
 * defaults, false and an empty list, to whatever is missing. toJson writes both keys and rejects a
 * null value.
 */
package com.ralbetec.kaideenetworking.model.ads_search

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class InspectionOrderJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InspectionOrder>() {
    /**
     * Index 0 is is_ordered and index 1 is product_packages, which must match the when branches in
     * fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("is_ordered",
            "product_packages")

    private val booleanAdapter: JsonAdapter<Boolean> =
            moshi.adapter(Boolean::class.java, emptySet(), "isOrdered")

    /**
     * Handles the list as the parameterized type List<AdProductPackage>, using the adapter Moshi
     * provides for that type.
     */
    private val listOfAdProductPackageAdapter: JsonAdapter<List<AdProductPackage>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, AdProductPackage::class.java),
                    emptySet(), "productPackages")

    @Volatile private var constructorRef: Constructor<InspectionOrder>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("InspectionOrder").append(')')
    }

    override fun fromJson(reader: JsonReader): InspectionOrder {
        // Only a placeholder: if is_ordered is missing, bit 0x1 stays set and the constructor uses
        // the default instead of this value.
        var isOrdered: Boolean = false
        var productPackages: List<AdProductPackage>? = null
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    isOrdered = booleanAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("isOrdered", "is_ordered", reader)
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    // A JSON null list throws an error; it does not become the empty-list default.
                    productPackages = listOfAdProductPackageAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("productPackages", "product_packages", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                -1 -> {
                    // Unknown name, skip.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // 0xfffffffc means that bits 0x1 and 0x2 were both cleared. For example, a body with only
        // product_packages leaves mask0 at 0xfffffffd, so the else branch runs and isOrdered takes
        // its default.
        return if (mask0 == 0xfffffffc.toInt()) {
            InspectionOrder(
                    isOrdered = isOrdered,
                    productPackages = productPackages!!
            )
        } else {
            // The Int parameter receives mask0 and the marker parameter receives null; the
            // constructor found here is kept in constructorRef for later calls.
            val localConstructor: Constructor<InspectionOrder> = constructorRef ?:
            InspectionOrder::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType,
                    List::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    ).also { constructorRef = it }
            localConstructor.newInstance(
                    isOrdered,
                    productPackages,
                    mask0,
                    null
                    )
        }
    }

    override fun toJson(writer: JsonWriter, value_: InspectionOrder?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }

        writer.beginObject()
        writer.name("is_ordered")
        booleanAdapter.toJson(writer, value_.isOrdered)
        writer.name("product_packages")
        listOfAdProductPackageAdapter.toJson(writer, value_.productPackages)
        writer.endObject()
    }
}
