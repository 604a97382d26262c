/*
 * Converts EscrowResult objects to and from JSON objects with snake_case keys, using Moshi.
 * Reading walks the object key by key and matches each key against a fixed list of 23 names. Each
 * value is decoded with a type-specific adapter taken from the Moshi instance at construction,
 * explicit nulls are rejected, and a bit mask records which keys were seen. When every key
 * appeared, the primary constructor is called directly; otherwise a reflective constructor that
 * takes the mask is looked up once, cached, and used so EscrowResult can apply its parameter
 * defaults for the absent keys. Writing emits all 23 keys in the same fixed order through the same
 * adapters.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.ralbetec.kaideenetworking.model.ads_search.Ad
import com.ralbetec.kaideenetworking.model.escrow_order.constant.EscrowOrderStatusType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

/**
 * Holds one adapter per distinct value type, resolved once when the instance is built, so each
 * fromJson or toJson call only reuses them and one instance can serve many documents.
 */
@Suppress("unused")
class EscrowResultJsonAdapter(moshi: Moshi) : JsonAdapter<EscrowResult>() {
    /**
     * Position in this list is the number selectName returns, and that same number picks the when
     * branch and the mask bit in fromJson, so adding, removing or reordering a key means changing
     * all three together; toJson spells the same names out by hand.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "ad_id", "ad",
        "category_id", "status", "seller_id", "buyer_id", "delivery_id", "amount", "fee_rate",
        "payment_due_time", "paid_time", "shipping_due_time", "shipped_time",
        "expected_delivered_time", "delivered_time", "refundable_time", "created_time",
        "updated_time", "charge", "order_lines", "delivery", "refund_details")

    /**
     * Shared by every Int property (id, ad_id, category_id, seller_id, buyer_id, delivery_id,
     * amount); the third argument only names the property in Moshi's lookup error messages and
     * does not tie the adapter to the id key.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val adAdapter: JsonAdapter<Ad> = moshi.adapter(Ad::class.java, emptySet(), "ad")

    private val escrowOrderStatusTypeAdapter: JsonAdapter<EscrowOrderStatusType> =
        moshi.adapter(EscrowOrderStatusType::class.java, emptySet(), "status")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "feeRate")

    /**
     * One adapter serves all nine timestamp keys, and it comes from the Moshi instance, so the
     * accepted timestamp format is set by how that instance was configured.
     */
    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "paymentDueTime")

    private val chargeAdapter: JsonAdapter<Charge> = moshi.adapter(Charge::class.java,
        emptySet(), "charge")

    /**
     * Built from a parameterized List<OrderLines> type so Moshi supplies a collection adapter that
     * decodes each array element with the OrderLines adapter.
     */
    private val listOfOrderLinesAdapter: JsonAdapter<List<OrderLines>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, OrderLines::class.java),
        emptySet(), "orderLines")

    private val deliveryAdapter: JsonAdapter<Delivery> = moshi.adapter(Delivery::class.java,
        emptySet(), "delivery")

    private val refundDetailAdapter: JsonAdapter<RefundDetail> =
        moshi.adapter(RefundDetail::class.java, emptySet(), "refundDetail")

    @Volatile
    private var constructorRef: Constructor<EscrowResult>? = null

    /**
     * Reads exactly one JSON object and returns a new EscrowResult; a present key holding null
     * throws through Util.unexpectedNull, and errors raised by the nested adapters propagate
     * unchanged.
     */
    override fun fromJson(reader: JsonReader): EscrowResult {
        // Starting values matter only when a key is missing: they are then passed to the defaults
        // constructor, which substitutes a default for each parameter that declares one and whose
        // mask bit is still set.
        var id: Int? = 0
        var adId: Int? = 0
        var ad: Ad? = null
        var categoryId: Int? = 0
        var status: EscrowOrderStatusType? = null
        var sellerId: Int? = 0
        var buyerId: Int? = 0
        var deliveryId: Int? = 0
        var amount: Int? = 0
        var feeRat: Double? = 0.0
        var paymentDueTime: ZonedDateTime? = null
        var paidTime: ZonedDateTime? = null
        var shippingDueTime: ZonedDateTime? = null
        var shippedTime: ZonedDateTime? = null
        var expectedDeliveredTime: ZonedDateTime? = null
        var deliveredTime: ZonedDateTime? = null
        var refundableTime: ZonedDateTime? = null
        var createdTime: ZonedDateTime? = null
        var updatedTime: ZonedDateTime? = null
        var charge: Charge? = null
        var orderLines: List<OrderLines>? = null
        var delivery: Delivery? = null
        var refundDetail: RefundDetail? = null
        // Bit i stands for options index i; starting from -1 (all 32 bits set), each key read
        // clears its bit, so a set bit among the low 23 after the loop means that key was absent.
        // Example: reading only id and ad_id clears bits 0 and 1, leaving 0xFFFFFFFC.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // A key repeated in the input just runs its branch again, so the last value wins and
            // the mask is unchanged by the second clear.
            when (reader.selectName(options)) {
                0 -> {
                    id = intAdapter.fromJson(reader)
                    // A key present with JSON null is rejected, naming both the Kotlin property
                    // and the JSON key, instead of being treated like an absent key, so null never
                    // falls back to a default.
                    if (id == null) {
                        throw Util.unexpectedNull("id", "id", reader)
                    }
                    // 0b1L.inv().toInt() has every bit set except bit 0, so this AND clears only
                    // the id bit; each later branch moves the single 1 up one place per options
                    // index, ending at bit 22 for refund_details.
                    mask0 = mask0 and 0b1L.inv().toInt()
                }
                1 -> {
                    adId = intAdapter.fromJson(reader)
                    if (adId == null) {
                        throw Util.unexpectedNull("adId", "ad_id", reader)
                    }
                    mask0 = mask0 and 0b10L.inv().toInt()
                }
                2 -> {
                    ad = adAdapter.fromJson(reader)
                    if (ad == null) {
                        throw Util.unexpectedNull("ad", "ad", reader)
                    }
                    mask0 = mask0 and 0b100L.inv().toInt()
                }
                3 -> {
                    categoryId = intAdapter.fromJson(reader)
                    if (categoryId == null) {
                        throw Util.unexpectedNull("categoryId", "category_id", reader)
                    }
                    mask0 = mask0 and 0b1000L.inv().toInt()
                }
                4 -> {
                    status = escrowOrderStatusTypeAdapter.fromJson(reader)
                    if (status == null) {
                        throw Util.unexpectedNull("status", "status", reader)
                    }
                    mask0 = mask0 and 0b10000L.inv().toInt()
                }
                5 -> {
                    sellerId = intAdapter.fromJson(reader)
                    if (sellerId == null) {
                        throw Util.unexpectedNull("sellerId", "seller_id", reader)
                    }
                    mask0 = mask0 and 0b100000L.inv().toInt()
                }
                6 -> {
                    buyerId = intAdapter.fromJson(reader)
                    if (buyerId == null) {
                        throw Util.unexpectedNull("buyerId", "buyer_id", reader)
                    }
                    mask0 = mask0 and 0b1000000L.inv().toInt()
                }
                7 -> {
                    deliveryId = intAdapter.fromJson(reader)
                    if (deliveryId == null) {
                        throw Util.unexpectedNull("deliveryId", "delivery_id", reader)
                    }
                    mask0 = mask0 and 0b10000000L.inv().toInt()
                }
                8 -> {
                    amount = intAdapter.fromJson(reader)
                    if (amount == null) {
                        throw Util.unexpectedNull("amount", "amount", reader)
                    }
                    mask0 = mask0 and 0b100000000L.inv().toInt()
                }
                // Decoded as Double, so a JSON integer such as 5 becomes 5.0; the local feeRat
                // feeds the feeRate parameter below.
                9 -> {
                    feeRat = doubleAdapter.fromJson(reader)
                    if (feeRat == null) {
                        throw Util.unexpectedNull("feeRate", "fee_rate", reader)
                    }
                    mask0 = mask0 and 0b1000000000L.inv().toInt()
                }
                10 -> {
                    paymentDueTime = zonedDateTimeAdapter.fromJson(reader)
                    if (paymentDueTime == null) {
                        throw Util.unexpectedNull("paymentDueTime", "payment_due_time", reader)
                    }
                    mask0 = mask0 and 0b10000000000L.inv().toInt()
                }
                11 -> {
                    paidTime = zonedDateTimeAdapter.fromJson(reader)
                    if (paidTime == null) {
                        throw Util.unexpectedNull("paidTime", "paid_time", reader)
                    }
                    mask0 = mask0 and 0b100000000000L.inv().toInt()
                }
                12 -> {
                    shippingDueTime = zonedDateTimeAdapter.fromJson(reader)
                    if (shippingDueTime == null) {
                        throw Util.unexpectedNull("shippingDueTime", "shipping_due_time", reader)
                    }
                    mask0 = mask0 and 0b1000000000000L.inv().toInt()
                }
                13 -> {
                    shippedTime = zonedDateTimeAdapter.fromJson(reader)
                    if (shippedTime == null) {
                        throw Util.unexpectedNull("shippedTime", "shipped_time", reader)
                    }
                    mask0 = mask0 and 0b10000000000000L.inv().toInt()
                }
                14 -> {
                    expectedDeliveredTime = zonedDateTimeAdapter.fromJson(reader)
                    if (expectedDeliveredTime == null) {
                        throw Util.unexpectedNull("expectedDeliveredTime",
                            "expected_delivered_time", reader)
                    }
                    mask0 = mask0 and 0b100000000000000L.inv().toInt()
                }
                15 -> {
                    deliveredTime = zonedDateTimeAdapter.fromJson(reader)
                    if (deliveredTime == null) {
                        throw Util.unexpectedNull("deliveredTime", "delivered_time", reader)
                    }
                    mask0 = mask0 and 0b1000000000000000L.inv().toInt()
                }
                16 -> {
                    refundableTime = zonedDateTimeAdapter.fromJson(reader)
                    if (refundableTime == null) {
                        throw Util.unexpectedNull("refundableTime", "refundable_time", reader)
                    }
                    mask0 = mask0 and 0b10000000000000000L.inv().toInt()
                }
                17 -> {
                    createdTime = zonedDateTimeAdapter.fromJson(reader)
                    if (createdTime == null) {
                        throw Util.unexpectedNull("createdTime", "created_time", reader)
                    }
                    mask0 = mask0 and 0b100000000000000000L.inv().toInt()
                }
                18 -> {
                    updatedTime = zonedDateTimeAdapter.fromJson(reader)
                    if (updatedTime == null) {
                        throw Util.unexpectedNull("updatedTime", "updated_time", reader)
                    }
                    mask0 = mask0 and 0b1000000000000000000L.inv().toInt()
                }
                19 -> {
                    charge = chargeAdapter.fromJson(reader)
                    if (charge == null) {
                        throw Util.unexpectedNull("charge", "charge", reader)
                    }
                    mask0 = mask0 and 0b10000000000000000000L.inv().toInt()
                }
                20 -> {
                    orderLines = listOfOrderLinesAdapter.fromJson(reader)
                    if (orderLines == null) {
                        throw Util.unexpectedNull("orderLines", "order_lines", reader)
                    }
                    mask0 = mask0 and 0b100000000000000000000L.inv().toInt()
                }
                21 -> {
                    delivery = deliveryAdapter.fromJson(reader)
                    if (delivery == null) {
                        throw Util.unexpectedNull("delivery", "delivery", reader)
                    }
                    mask0 = mask0 and 0b1000000000000000000000L.inv().toInt()
                }
                22 -> {
                    refundDetail = refundDetailAdapter.fromJson(reader)
                    if (refundDetail == null) {
                        throw Util.unexpectedNull("refundDetail", "refund_details", reader)
                    }
                    mask0 = mask0 and 0b10000000000000000000000L.inv().toInt()
                }
                -1 -> {
                    // Keys outside the options list are consumed as a name and then one whole
                    // value, including any nested object or array, so extra fields are ignored
                    // instead of failing the read.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        // Closing the object here leaves the reader positioned after it for whatever the caller or
        // an enclosing adapter reads next.
        reader.endObject()
        // 0xff800000 has only bits 23 through 31 set, which is exactly the mask once bits 0
        // through 22 are all cleared, meaning all 23 keys were read. If only refund_details was
        // missing, bit 22 stays set, the mask is 0xffc00000, and the else branch runs.
        if (mask0 == 0xff800000.toInt()) {
            // Every local was assigned and null-checked in its own branch on this path, so the !!
            // assertions cannot fail and no reflection is needed.
            return EscrowResult(
                id = id!!,
                adId = adId!!,
                ad = ad!!,
                categoryId = categoryId!!,
                status = status!!,
                sellerId = sellerId!!,
                buyerId = buyerId!!,
                deliveryId = deliveryId!!,
                amount = amount!!,
                feeRate = feeRat!!,
                paymentDueTime = paymentDueTime!!,
                paidTime = paidTime!!,
                shippingDueTime = shippingDueTime!!,
                shippedTime = shippedTime!!,
                expectedDeliveredTime = expectedDeliveredTime!!,
                deliveredTime = deliveredTime!!,
                refundableTime = refundableTime!!,
                createdTime = createdTime!!,
                updatedTime = updatedTime!!,
                charge = charge!!,
                orderLines = orderLines!!,
                delivery = delivery!!,
                refundDetail = refundDetail!!
            )
        } else {
            // Some fields were absent: use the synthetic defaults constructor with the presence mask
            val localConstructor = constructorRef ?: EscrowResult::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Ad::class.java, Int::class.javaPrimitiveType, EscrowOrderStatusType::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType, Double::class.javaPrimitiveType, ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java, ZonedDateTime::class.java ,ZonedDateTime::class.java, Charge::class.java, List::class.java, Delivery::class.java, RefundDetail::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER!!).also { constructorRef = it }
            // Arguments follow the declared parameter order; the mask then tells the constructor
            // which slots to replace with defaults, and the trailing null fills the marker
            // parameter that only sets this constructor's signature apart. Primitive slots such as
            // id receive boxed values that reflection unboxes, and an exception thrown inside the
            // constructor surfaces wrapped in InvocationTargetException.
            return localConstructor.newInstance(
                id,
                adId,
                ad,
                categoryId,
                status,
                sellerId,
                buyerId,
                deliveryId,
                amount,
                feeRat,
                paymentDueTime,
                paidTime,
                shippingDueTime,
                shippedTime,
                expectedDeliveredTime,
                deliveredTime,
                refundableTime,
                createdTime,
                updatedTime,
                charge,
                orderLines,
                delivery,
                refundDetail,
                mask0,
                null
            )
        }
    }

    /**
     * Writes every property under its JSON key in the same order as the options list and skips
     * none, so reading this output back with fromJson finds every key present.
     */
    override fun toJson(writer: JsonWriter, value_: EscrowResult?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("ad_id")
        intAdapter.toJson(writer, value_.adId)
        writer.name("ad")
        adAdapter.toJson(writer, value_.ad)
        writer.name("category_id")
        intAdapter.toJson(writer, value_.categoryId)
        writer.name("status")
        escrowOrderStatusTypeAdapter.toJson(writer, value_.status)
        writer.name("seller_id")
        intAdapter.toJson(writer, value_.sellerId)
        writer.name("buyer_id")
        intAdapter.toJson(writer, value_.buyerId)
        writer.name("delivery_id")
        intAdapter.toJson(writer, value_.deliveryId)
        writer.name("amount")
        intAdapter.toJson(writer, value_.amount)
        writer.name("fee_rate")
        doubleAdapter.toJson(writer, value_.feeRate)
        writer.name("payment_due_time")
        zonedDateTimeAdapter.toJson(writer, value_.paymentDueTime)
        writer.name("paid_time")
        zonedDateTimeAdapter.toJson(writer, value_.paidTime)
        writer.name("shipping_due_time")
        zonedDateTimeAdapter.toJson(writer, value_.shippingDueTime)
        writer.name("shipped_time")
        zonedDateTimeAdapter.toJson(writer, value_.shippedTime)
        writer.name("expected_delivered_time")
        zonedDateTimeAdapter.toJson(writer, value_.expectedDeliveredTime)
        writer.name("delivered_time")
        zonedDateTimeAdapter.toJson(writer, value_.deliveredTime)
        writer.name("refundable_time")
        zonedDateTimeAdapter.toJson(writer, value_.refundableTime)
        writer.name("created_time")
        zonedDateTimeAdapter.toJson(writer, value_.createdTime)
        writer.name("updated_time")
        zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
        writer.name("charge")
        chargeAdapter.toJson(writer, value_.charge)
        writer.name("order_lines")
        listOfOrderLinesAdapter.toJson(writer, value_.orderLines)
        writer.name("delivery")
        deliveryAdapter.toJson(writer, value_.delivery)
        writer.name("refund_details")
        refundDetailAdapter.toJson(writer, value_.refundDetail)
        writer.endObject()
    }

    /**
     * The capacity 34 equals the length of the returned text GeneratedJsonAdapter(EscrowResult),
     * so the builder never has to grow.
     */
    override fun toString(): String = buildString(34) {
        append("GeneratedJsonAdapter(").append("EscrowResult").append(')')
    }
}
