/*
 * Converts `Delivery` objects to and from JSON objects whose keys are snake_case names such as
 * `sender_id` and `created_time`. Reading walks the object key by key and hands each value to a
 * per-type Moshi adapter resolved once in the constructor. A bitmask records which of the 14 keys
 * were seen, and that mask picks how the `Delivery` is built. Writing always emits all 14 keys in
 * a fixed order. The only state kept between calls is a lazily cached reflective constructor.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.ralbetec.kaideenetworking.model.escrow_order.constant.DeliveryStatusType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import org.threeten.bp.ZonedDateTime
import java.lang.reflect.Constructor

/**
 * Takes a `Moshi` instance only while it is being built: every nested adapter is resolved here, so
 * no later read or write looks one up again.
 */
@Suppress("ClassName")
class DeliveryJsonAdapter(
    moshi: Moshi
) : JsonAdapter<Delivery>() {

    /**
     * The position of each name in this list is the branch number `selectName` returns in
     * `fromJson`, so inserting or reordering a name means renumbering those branches and their
     * mask bits.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("id", "sender_id",
        "receiver_id", "tracking_id", "status", "sender_address_id", "receiver_address_id",
        "weight", "price", "created_time", "updated_time", "tracking", "sender_address",
        "receiver_address")

    /**
     * One adapter serves all six `Int` properties, not just `id`. In the same way, `doubleAdapter`
     * serves both `weight` and `price`, and `zonedDateTimeAdapter` serves both timestamps.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "id")

    private val deliveryStatusTypeAdapter: JsonAdapter<DeliveryStatusType> =
        moshi.adapter(DeliveryStatusType::class.java, emptySet(), "status")

    private val doubleAdapter: JsonAdapter<Double> = moshi.adapter(Double::class.java, emptySet(),
        "weight")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

    private val escrowTrackingAdapter: JsonAdapter<EscrowTracking> =
        moshi.adapter(EscrowTracking::class.java, emptySet(), "tracking")

    /**
     * Shared by `sender_address` and `receiver_address`, which have the same `EscrowAddress` type.
     */
    private val escrowAddressAdapter: JsonAdapter<EscrowAddress> =
        moshi.adapter(EscrowAddress::class.java, emptySet(), "senderAddress")

    /**
     * Filled on the first read that lacks some key and reused after that. Concurrent first reads
     * may each do the lookup, and the last write is the one kept.
     */
    @Volatile
    private var constructorRef: Constructor<Delivery>? = null

    override fun toString(): String {
        // The 30 is only the builder's starting capacity. The text is always
        // `GeneratedJsonAdapter(Delivery)`.
        return buildString(30) {
            append("GeneratedJsonAdapter(").append("Delivery").append(')')
        }
    }

    /**
     * Expects the reader to be positioned at a JSON object. It consumes the whole object,
     * including `endObject`, before deciding how to build the result.
     */
    override fun fromJson(reader: JsonReader): Delivery {
        // These zeros and nulls are placeholders for keys that never appear. They reach `Delivery`
        // only through the reflective constructor, where the set mask bit tells it to use its own
        // default instead.
        var id = 0
        var senderId = 0
        var receiverId = 0
        var trackingId = 0
        var status: DeliveryStatusType? = null
        var senderAddressId = 0
        var receiverAddressId = 0
        var weight = 0.0
        var price = 0.0
        var createdTime: ZonedDateTime? = null
        var updatedTime: ZonedDateTime? = null
        var tracking: EscrowTracking? = null
        var senderAddress: EscrowAddress? = null
        var receiverAddress: EscrowAddress? = null
        // Starts with all 32 bits set. Bit i is cleared when the key at index i of `options` is
        // read, so a bit that is still set means that key was absent.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for any key not in `options`, so extra keys from the server are
            // tolerated.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Drops the value too, whether it is a scalar or a nested object or array, so
                    // the loop stays aligned on the next name.
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null here throws a `JsonDataException` naming both the property and
                    // the key. A key that appears twice keeps its last value, and its mask bit
                    // simply stays cleared.
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id",
                        "id", reader)
                    // Clears bit 0: -1 becomes -2. Each later branch clears the next bit, up to
                    // bit 13 for `receiver_address`.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    senderId = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("senderId",
                        "sender_id", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    receiverId = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("receiverId", "receiver_id", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    trackingId = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("trackingId", "tracking_id", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                4 -> {
                    status = deliveryStatusTypeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("status", "status", reader)
                    mask0 = mask0 and 0xffffffef.toInt()
                }
                5 -> {
                    senderAddressId = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("senderAddressId", "sender_address_id",
                                reader)
                    mask0 = mask0 and 0xffffffdf.toInt()
                }
                6 -> {
                    receiverAddressId = intAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("receiverAddressId", "receiver_address_id",
                                reader)
                    mask0 = mask0 and 0xffffffbf.toInt()
                }
                7 -> {
                    weight = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("weight",
                        "weight", reader)
                    mask0 = mask0 and 0xffffff7f.toInt()
                }
                8 -> {
                    price = doubleAdapter.fromJson(reader) ?: throw Util.unexpectedNull("price",
                        "price", reader)
                    mask0 = mask0 and 0xfffffeff.toInt()
                }
                9 -> {
                    createdTime = zonedDateTimeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("createdTime", "created_time", reader)
                    mask0 = mask0 and 0xfffffdff.toInt()
                }
                10 -> {
                    updatedTime = zonedDateTimeAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("updatedTime", "updated_time", reader)
                    mask0 = mask0 and 0xfffffbff.toInt()
                }
                11 -> {
                    tracking = escrowTrackingAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("tracking", "tracking", reader)
                    mask0 = mask0 and 0xfffff7ff.toInt()
                }
                12 -> {
                    senderAddress = escrowAddressAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("senderAddress", "sender_address",
                                reader)
                    mask0 = mask0 and 0xffffefff.toInt()
                }
                13 -> {
                    receiverAddress = escrowAddressAdapter.fromJson(reader)
                            ?: throw Util.unexpectedNull("receiverAddress", "receiver_address",
                                reader)
                    mask0 = mask0 and 0xffffdfff.toInt()
                }
            }
        }
        reader.endObject()
        // All 14 properties were present: call the primary constructor directly.
        if (mask0 == -16384) {
            // These casts cannot fail on this path: the mask proves every branch ran, and each
            // branch rejects null.
            return Delivery(
                id = id,
                senderId = senderId,
                receiverId = receiverId,
                trackingId = trackingId,
                status = status as DeliveryStatusType,
                senderAddressId = senderAddressId,
                receiverAddressId = receiverAddressId,
                weight = weight,
                price = price,
                createdTime = createdTime as ZonedDateTime,
                updatedTime = updatedTime as ZonedDateTime,
                tracking = tracking as EscrowTracking,
                senderAddress = senderAddress as EscrowAddress,
                receiverAddress = receiverAddress as EscrowAddress)
        } else {
            val localConstructor: Constructor<Delivery>? = constructorRef
            // Looks up Kotlin's default-argument constructor, which takes the 14 parameters plus
            // an `Int` mask and a `DefaultConstructorMarker`. The parameter types must match
            // `Delivery`'s primary constructor exactly.
            val constructor = localConstructor ?: Delivery::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Int::class.javaPrimitiveType, DeliveryStatusType::class.java,
                Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                Double::class.javaPrimitiveType, Double::class.javaPrimitiveType,
                ZonedDateTime::class.java, ZonedDateTime::class.java, EscrowTracking::class.java,
                EscrowAddress::class.java, EscrowAddress::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    constructorRef = it
                }
            // Example: only `tracking` (bit 11) missing gives mask -16384 or 0x800 = -14336, so
            // `Delivery` uses its default for `tracking` and ignores the null passed here. The
            // final null fills the marker slot.
            return constructor.newInstance(id, senderId, receiverId, trackingId, status, senderAddressId, receiverAddressId, weight, price, createdTime, updatedTime, tracking, senderAddress, receiverAddress, mask0, null)
        }
    }

    /**
     * Writes a non-null `Delivery` only. Nested values go through the same adapters used for
     * reading, so a document written here can be read back by `fromJson`.
     */
    override fun toJson(writer: JsonWriter, value_: Delivery?) {
        if (value_ == null) {
            // Callers that may hold null must use `nullSafe()`, which writes JSON null instead of
            // calling this method.
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Every key is written on every call, in the same order as `options`. Null handling inside
        // nested values is left to each nested adapter.
        writer.beginObject()
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("sender_id")
        intAdapter.toJson(writer, value_.senderId)
        writer.name("receiver_id")
        intAdapter.toJson(writer, value_.receiverId)
        writer.name("tracking_id")
        intAdapter.toJson(writer, value_.trackingId)
        writer.name("status")
        deliveryStatusTypeAdapter.toJson(writer, value_.status)
        writer.name("sender_address_id")
        intAdapter.toJson(writer, value_.senderAddressId)
        writer.name("receiver_address_id")
        intAdapter.toJson(writer, value_.receiverAddressId)
        writer.name("weight")
        doubleAdapter.toJson(writer, value_.weight)
        writer.name("price")
        doubleAdapter.toJson(writer, value_.price)
        writer.name("created_time")
        zonedDateTimeAdapter.toJson(writer, value_.createdTime)
        writer.name("updated_time")
        zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
        writer.name("tracking")
        escrowTrackingAdapter.toJson(writer, value_.tracking)
        writer.name("sender_address")
        escrowAddressAdapter.toJson(writer, value_.senderAddress)
        writer.name("receiver_address")
        escrowAddressAdapter.toJson(writer, value_.receiverAddress)
        writer.endObject()
    }
}
