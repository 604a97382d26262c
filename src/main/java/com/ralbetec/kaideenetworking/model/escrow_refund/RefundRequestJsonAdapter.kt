/*
 * Converts RefundRequest to and from JSON for Moshi. Reading matches each key against a fixed list
 * of names and decodes strings and the attachments list with delegate adapters. A bit mask tracks
 * which of the seven fields appeared. If all seven appeared, the object is built directly;
 * otherwise the constructor that fills in defaults is found by reflection and cached. Writing
 * always emits all seven keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_refund

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import kotlin.collections.emptySet

class RefundRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RefundRequest>() {
    /**
     * The order of these names sets the indexes that selectName returns, which are the cases in
     * fromJson, so the two must stay aligned.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
            "address", "email", "full_name", "phone_number",
            "refund_description", "refund_reason", "attachments")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java,
            emptySet(), "address")

    /**
     * Built as a parameterized List<String> type so that each element is decoded as a string.
     */
    private val listOfStringAdapter: JsonAdapter<List<String>> = moshi.adapter(Types.newParameterizedType(List::class.java,
            String::class.java), emptySet(), "attachments")

    /**
     * Caches the reflective defaults constructor after the first partial read; a race between
     * threads only repeats the lookup.
     */
    @Volatile
    private var constructorRef: Constructor<RefundRequest>? = null

    override fun toString(): String = buildString(35) {
            append("GeneratedJsonAdapter(").append("RefundRequest").append(')') }

    override fun fromJson(reader: JsonReader): RefundRequest {
        var address: String? = null
        var email: String? = null
        var fullName: String? = null
        var phoneNumber: String? = null
        var refundDescription: String? = null
        var refundReason: String? = null
        var attachments: List<String>? = null
        // Starts with all bits set; each field read clears its own bit, 0 for address through 6
        // for attachments. A set bit tells the defaults constructor to use that parameter's
        // default.
        var mask0: Int = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(this.options)) {
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    // Skipping both the name and its value keeps the reader aligned on the next
                    // key.
                    reader.skipValue()
                }
                0 -> {
                    // An explicit JSON null is rejected rather than replaced by the default; a
                    // repeated key just overwrites the earlier value.
                    address = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("address", "address", reader)
                    mask0 = mask0 and 0b11111111_11111111_11111111_11111110.toInt()
                }
                1 -> {
                    email = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("email", "email", reader)
                    mask0 = mask0 and 0b11111111_11111111_11111111_11111101.toInt()
                }
                2 -> {
                    fullName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("fullName", "full_name", reader)
                    mask0 = mask0 and 0b11111111_11111111_11111111_11111011.toInt()
                }
                3 -> {
                    phoneNumber = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("phoneNumber",
                            "phone_number", reader)
                    mask0 = mask0 and 0b11111111_11111111_11111111_11110111.toInt()
                }
                4 -> {
                    refundDescription = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refundDescription",
                            "refund_description", reader)
                    mask0 = mask0 and 0b11111111_11111111_11111111_11101111.toInt()
                }
                5 -> {
                    refundReason = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("refundReason",
                            "refund_reason", reader)
                    mask0 = mask0 and 0b11111111_11111111_11111111_11011111.toInt()
                }
                6 -> {
                    attachments = listOfStringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("attachments",
                            "attachments", reader)
                    mask0 = mask0 and 0b11111111_11111111_11111111_10111111.toInt()
                }
            }
        }
        reader.endObject()
        // This value has exactly the low seven bits cleared, so it means every field was present.
        // Example: if only address and email were read, mask0 ends in 11111100, bits 2 to 6 stay
        // set, and the defaults branch runs.
        return if (mask0 == 0b11111111_11111111_11111111_10000000.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            RefundRequest(address!!, email!!, fullName!!, phoneNumber!!, refundDescription!!, refundReason!!, attachments!!)
        } else {
            // Reflectively invoke the synthetic defaults constructor
            val localConstructor = this.constructorRef ?: RefundRequest::class.java.getDeclaredConstructor(String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    String::class.java,
                    List::class.java,
                    Int::class.javaPrimitiveType,
                    Util.DEFAULT_CONSTRUCTOR_MARKER).apply {
                // The constructor takes the seven values, then the mask and a marker argument, and
                // it uses defaults only for the null slots whose bits are set.
                this@RefundRequestJsonAdapter.constructorRef = this
            }
            localConstructor.newInstance(address, email, fullName, phoneNumber, refundDescription, refundReason, attachments,
                    mask0, null)
        }
    }

    /**
     * Writes every field, even empty ones, so the output never depends on which keys were present
     * in the input.
     */
    override fun toJson(writer: JsonWriter, value_: RefundRequest?) {
        if (value_ == null) {
            // Null is rejected here; callers that need to write null must wrap the adapter with
            // nullSafe().
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("address")
        stringAdapter.toJson(writer, value_.address)
        writer.name("email")
        stringAdapter.toJson(writer, value_.email)
        writer.name("full_name")
        stringAdapter.toJson(writer, value_.fullName)
        writer.name("phone_number")
        stringAdapter.toJson(writer, value_.phoneNumber)
        writer.name("refund_description")
        stringAdapter.toJson(writer, value_.refundDescription)
        writer.name("refund_reason")
        stringAdapter.toJson(writer, value_.refundReason)
        writer.name("attachments")
        listOfStringAdapter.toJson(writer, value_.attachments)
        writer.endObject()
    }
}
