/*
 * Reads and writes a CheckoutRequest as a JSON object with five keys. fromJson matches each key
 * against the options table and decodes its value with a delegate adapter that Moshi supplies
 * once, at construction. It also clears one bit in a mask for every key it sees. When all five
 * keys were found, it calls the constructor directly. Otherwise it looks up, caches and invokes
 * the Kotlin default-arguments constructor. toJson writes the same five keys back in a fixed
 * order.
 */
package com.ralbetec.kaideenetworking.model.checkout.request

import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class CheckoutRequestJsonAdapter(moshi: Moshi) : JsonAdapter<CheckoutRequest>() {

    /**
     * The index of each name here is what selectName returns, so this order must stay aligned with
     * the when branches in fromJson (0 = action through 4 = scheduled_at).
     */
    private val options = JsonReader.Options.of("action", "ad", "product_packages",
            "deselected_packages", "scheduled_at")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "action")

    private val adAdapter: JsonAdapter<Ad> = moshi.adapter(Ad::class.java, emptySet(), "ad")

    /**
     * One list adapter serves both product_packages and deselected_packages. The last argument
     * only names the property for error messages.
     */
    private val listOfCheckoutPackageAdapter:
            JsonAdapter<List<CheckoutPackage>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            CheckoutPackage::class.java), emptySet(), "productPackages")

    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
            emptySet(), "scheduledAt")

    @Volatile
    private var constructorRef: Constructor<CheckoutRequest>? = null

    override fun toString(): String = buildString(37) {
        append("GeneratedJsonAdapter(").append("CheckoutRequest").append(')')
    }

    override fun fromJson(reader: JsonReader): CheckoutRequest {
        reader.beginObject()
        var action: String? = null
        var ad: Ad? = null
        var productPackages: List<CheckoutPackage>? = null
        var deselectPackages: List<CheckoutPackage>? = null
        var scheduledAt: String? = null
        // Starts with every bit set. Bits 0 to 4 map to the five keys in options order, and each
        // key read clears its bit.
        var mask = -1
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> { // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null for this non-null field throws instead of falling back
                    // to a default.
                    action = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("action", "action", reader)
                    mask = mask and (1.inv())
                }
                1 -> {
                    ad = adAdapter.fromJson(reader) ?: throw Util.unexpectedNull("ad", "ad", reader)
                    mask = mask and (2.inv())
                }
                2 -> {
                    productPackages = listOfCheckoutPackageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productPackages", "product_packages", reader)
                    mask = mask and (4.inv())
                }
                3 -> {
                    deselectPackages = listOfCheckoutPackageAdapter.fromJson(reader) ?: throw Util.unexpectedNull("deselectPackages", "deselected_packages", reader)
                    mask = mask and (8.inv())
                }
                4 -> {
                    // scheduled_at accepts null, and an explicit null still clears bit 16, so the
                    // key counts as supplied.
                    scheduledAt = nullableStringAdapter.fromJson(reader)
                    mask = mask and (16.inv())
                }
            }
        }
        reader.endObject()
        // -32 means the low five bits are all cleared, so every key appeared. Without
        // scheduled_at, the mask ends at -1 & ~1 & ~2 & ~4 & ~8 = -16, and the else branch runs
        // with bit 16 still set.
        return if (mask == -32) {
            CheckoutRequest(
                    action = action as String,
                    ad = ad as Ad,
                    productPackages = productPackages as List<CheckoutPackage>,
                    deselectPackages = deselectPackages as List<CheckoutPackage>,
                    scheduledAt = scheduledAt
            )
        } else {
            // This constructor takes the five values plus the mask and a marker. A set bit tells
            // it to use that parameter's default instead of the null passed here.
            val localConstructorRef = constructorRef
            val constructor: Constructor<CheckoutRequest> = localConstructorRef ?:
            CheckoutRequest::class.java.getDeclaredConstructor(String::class.java, Ad::class.java,
                    List::class.java, List::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                constructorRef = it
            }
            constructor.newInstance(action, ad, productPackages, deselectPackages, scheduledAt,
                    mask, null)
        }
    }

    override fun toJson(writer: JsonWriter, value_: CheckoutRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("action")
        stringAdapter.toJson(writer, value_.action)
        writer.name("ad")
        adAdapter.toJson(writer, value_.ad)
        writer.name("product_packages")
        listOfCheckoutPackageAdapter.toJson(writer, value_.productPackages)
        writer.name("deselected_packages")
        listOfCheckoutPackageAdapter.toJson(writer, value_.deselectPackages)
        // Whether a null scheduled_at actually appears in the output depends on the writer's
        // serializeNulls setting.
        writer.name("scheduled_at")
        nullableStringAdapter.toJson(writer, value_.scheduledAt)
        writer.endObject()
    }
}
