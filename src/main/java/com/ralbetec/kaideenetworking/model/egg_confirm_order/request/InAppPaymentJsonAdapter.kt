/*
 * Converts InAppPayment objects to and from JSON objects with seventeen named fields, delegating
 * each value to a Moshi adapter for Boolean, String, Int or Long. Reading walks the object's
 * names, stores each known value in a local variable and clears one bit per field in a mask. When
 * all seventeen fields appeared, it calls the constructor directly. Otherwise it looks up a
 * constructor by reflection, caches it, and passes it the mask along with the values. Writing
 * emits every field in a fixed order, and JSON nulls and a null value are rejected.
 */
package com.ralbetec.kaideenetworking.model.egg_confirm_order.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

/**
 * Built once from a Moshi instance, which supplies the four value adapters used by both reading
 * and writing.
 */
class InAppPaymentJsonAdapter(
    moshi: Moshi
) : JsonAdapter<InAppPayment>() {

    /**
     * The position of each name is the index selectName returns, the case number in fromJson and
     * the mask bit (1 shl index), so reordering or inserting names must be matched in all three
     * places.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("autoRenewing",
            "orderId", "packageName", "applicationId", "kind", "productId", "productName",
            "purchaseTime", "purchaseState", "developerPayload", "purchaseToken",
            "consumptionState", "currency", "price", "country", "payOrderId", "payType")

    /**
     * One adapter per value type serves every field of that type, for example the String adapter
     * serves eleven fields and the Int adapter four.
     */
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java,
            emptySet(), "autoRenewing")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "orderId")

    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(),
            "applicationId")

    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(),
            "purchaseTime")

    /**
     * Filled lazily on the first read that lacks a field; volatile so that other threads see the
     * cached constructor once it is written.
     */
    @Volatile
    private var constructorRef: Constructor<InAppPayment>? = null

    override fun toString(): String {
        // The capacity 34 is the exact length of "GeneratedJsonAdapter(InAppPayment)": 21 + 12 + 1
        // characters.
        return buildString(34) {
            append("GeneratedJsonAdapter(").append("InAppPayment").append(')') }
    }

    override fun fromJson(reader: JsonReader): InAppPayment {
        // The starting values only fill argument slots; a field counts as read by its cleared mask
        // bit, not by its value.
        var autoRenewing: Boolean? = false
        var orderId: String? = null
        var packageName: String? = null
        var applicationId: Int? = 0
        var kind: Int? = 0
        var productId: String? = null
        var productName: String? = null
        var purchaseTime: Long? = 0L
        var purchaseState: Int? = 0
        var developerPayload: String? = null
        var purchaseToken: String? = null
        var consumptionState: Int? = 0
        var currency: String? = null
        var price: String? = null
        var country: String? = null
        var payOrderId: String? = null
        var payType: String? = null
        // All 32 bits start set, and each field read clears its own bit 0 to 16, so bits 17 to 31
        // stay set.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns the index of the name in options, or -1 for a name not listed there.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Both the name and its value must be consumed so the reader is positioned at
                    // the next name.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null raises a JsonDataException naming the field; a
                    // repeated name overwrites the earlier value and clears the same bit again.
                    autoRenewing = booleanAdapter.fromJson(reader) ?: throw Util.unexpectedNull("autoRenewing",
                            "autoRenewing", reader)
                    // 0x1.inv() has every bit set except bit 0, so the and clears only bit 0;
                    // later cases do the same with bits 1 to 16.
                    mask0 = mask0 and 0x1.inv()
                }
                1 -> {
                    orderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("orderId",
                            "orderId", reader)
                    mask0 = mask0 and 0x2.inv()
                }
                2 -> {
                    packageName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("packageName",
                            "packageName", reader)
                    mask0 = mask0 and 0x4.inv()
                }
                3 -> {
                    applicationId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("applicationId",
                            "applicationId", reader)
                    mask0 = mask0 and 0x8.inv()
                }
                4 -> {
                    kind = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("kind", "kind",
                            reader)
                    mask0 = mask0 and 0x10.inv()
                }
                5 -> {
                    productId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productId",
                            "productId", reader)
                    mask0 = mask0 and 0x20.inv()
                }
                6 -> {
                    productName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("productName",
                            "productName", reader)
                    mask0 = mask0 and 0x40.inv()
                }
                7 -> {
                    purchaseTime = longAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseTime",
                            "purchaseTime", reader)
                    mask0 = mask0 and 0x80.inv()
                }
                8 -> {
                    purchaseState = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseState",
                            "purchaseState", reader)
                    mask0 = mask0 and 0x100.inv()
                }
                9 -> {
                    developerPayload = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("developerPayload",
                            "developerPayload", reader)
                    mask0 = mask0 and 0x200.inv()
                }
                10 -> {
                    purchaseToken = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("purchaseToken",
                            "purchaseToken", reader)
                    mask0 = mask0 and 0x400.inv()
                }
                11 -> {
                    consumptionState = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("consumptionState",
                            "consumptionState", reader)
                    mask0 = mask0 and 0x800.inv()
                }
                12 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                            "currency", reader)
                    mask0 = mask0 and 0x1000.inv()
                }
                13 -> {
                    price = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                            "price", reader)
                    mask0 = mask0 and 0x2000.inv()
                }
                14 -> {
                    country = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("country",
                            "country", reader)
                    mask0 = mask0 and 0x4000.inv()
                }
                15 -> {
                    payOrderId = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payOrderId",
                            "payOrderId", reader)
                    mask0 = mask0 and 0x8000.inv()
                }
                16 -> {
                    payType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("payType",
                            "payType", reader)
                    mask0 = mask0 and 0x10000.inv()
                }
            }
        }
        // Consumes the closing brace, so the reader ends just past this object.
        reader.endObject()
        // 0xFFFE0000 is the mask with the low 17 bits clear, so it matches only when every field
        // was read. For example, with only payType missing, bit 16 stays set, mask0 is 0xFFFF0000,
        // and control falls through to the reflective path.
        if (mask0 == 0xFFFE0000.toInt()) {
            // Every variable was assigned a non-null value on this path, so none of the !! checks
            // can throw here.
            return InAppPayment(
                autoRenewing!!,
                orderId!!,
                packageName!!,
                applicationId!!,
                kind!!,
                productId!!,
                productName!!,
                purchaseTime!!,
                purchaseState!!,
                developerPayload!!,
                purchaseToken!!,
                consumptionState!!,
                currency!!,
                price!!,
                country!!,
                payOrderId!!,
                payType!!
            )
        }
        // Reads the volatile field once into a local so the check and the use see the same value.
        var constructorRef = this.constructorRef

        if (constructorRef == null) {
            // The parameter list is the seventeen property types in declaration order, then an Int
            // mask and the marker type, the shape Kotlin gives the extra constructor it generates
            // for default arguments.
            constructorRef =
                    InAppPayment::class.java.getDeclaredConstructor(Boolean::class.javaPrimitiveType, String::class.java,
                    String::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                    String::class.java, String::class.java, Int::class.javaPrimitiveType, String::class.java,
                    String::class.java, String::class.java, String::class.java, String::class.java, Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER)
            // Two threads racing here each look up the same constructor, so the value stored is
            // the same whichever write lands last.
            this.constructorRef = constructorRef
        }
        // The mask tells the constructor which arguments were absent so it can apply the declared
        // defaults for them; the trailing null fills the marker slot.
        return constructorRef!!.newInstance(
            autoRenewing,
            orderId,
            packageName,
            applicationId,
            kind,
            productId,
            productName,
            purchaseTime,
            purchaseState,
            developerPayload,
            purchaseToken,
            consumptionState,
            currency,
            price,
            country,
            payOrderId,
            payType,
            mask0,
        null
        )
    }

    override fun toJson(writer: JsonWriter, value_: InAppPayment?) {
        if (value_ == null) {
            // Only non-null instances are written; wrapping this adapter with nullSafe writes a
            // JSON null instead.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Names are written in the same order as options, although reading accepts them in any
        // order.
        writer.beginObject()
        writer.name("autoRenewing")
        booleanAdapter.toJson(writer, value_.autoRenewing)
        writer.name("orderId")
        stringAdapter.toJson(writer, value_.orderId)
        writer.name("packageName")
        stringAdapter.toJson(writer, value_.packageName)
        writer.name("applicationId")
        intAdapter.toJson(writer, value_.applicationId)
        writer.name("kind")
        intAdapter.toJson(writer, value_.kind)
        writer.name("productId")
        stringAdapter.toJson(writer, value_.productId)
        writer.name("productName")
        stringAdapter.toJson(writer, value_.productName)
        writer.name("purchaseTime")
        longAdapter.toJson(writer, value_.purchaseTime)
        writer.name("purchaseState")
        intAdapter.toJson(writer, value_.purchaseState)
        writer.name("developerPayload")
        stringAdapter.toJson(writer, value_.developerPayload)
        writer.name("purchaseToken")
        stringAdapter.toJson(writer, value_.purchaseToken)
        writer.name("consumptionState")
        intAdapter.toJson(writer, value_.consumptionState)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("price")
        stringAdapter.toJson(writer, value_.price)
        writer.name("country")
        stringAdapter.toJson(writer, value_.country)
        writer.name("payOrderId")
        stringAdapter.toJson(writer, value_.payOrderId)
        writer.name("payType")
        stringAdapter.toJson(writer, value_.payType)
        writer.endObject()
    }
}
