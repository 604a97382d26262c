/*
 * Converts GenerateOTPRequest to and from JSON with Moshi. fromJson reads the object key by key,
 * parses strings with one shared String adapter and the otp_type value with an OTPType adapter,
 * and marks each key it sees in a bit mask. With all four keys present, the data class constructor
 * is used directly. Otherwise the mask selects defaults through the cached defaults constructor.
 * toJson writes all four keys in a fixed order.
 */
package com.ralbetec.legacynetworking.model.generate_otp

import com.ralbetec.legacynetworking.model.generate_otp.constant.OTPType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class GenerateOTPRequestJsonAdapter(
    moshi: Moshi
) : JsonAdapter<GenerateOTPRequest>() {

    /**
     * selectName yields the index of a key in this list; the branches 0 to 3 in fromJson depend on
     * this exact order.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("message_type",
        "mobile", "otp_type", "resend")

    /**
     * Shared by message_type, mobile and resend, since all three are plain strings.
     */
    private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
        emptySet(), "messageType")

    private val otpTypeAdapter: JsonAdapter<OTPType> = moshi.adapter<OTPType>(OTPType::class.java,
        emptySet(), "otpType")

    @Volatile
    private var constructorRef: Constructor<GenerateOTPRequest>? = null

    override fun toString(): String = buildString(40) {
            append("GeneratedJsonAdapter(").append("GenerateOTPRequest").append(')')
        }

    override fun fromJson(reader: JsonReader): GenerateOTPRequest {
        var messageType: String? = null
        var mobile: String? = null
        var otpType: OTPType? = null
        var reSend: String? = null
        // Each key clears one bit: message_type bit 0, mobile bit 1, otp_type bit 2, resend bit 3;
        // bits still set mark parameters that take defaults.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                0 -> {
                    // A JSON null for any key throws rather than using the default; repeated keys
                    // keep the last value.
                    messageType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("messageType",
                        "message_type", reader)
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    mobile = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("mobile",
                        "mobile", reader)
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
                2 -> {
                    // Conversion of the otp_type value, and any failure on unknown text, is left
                    // to the OTPType adapter.
                    otpType = otpTypeAdapter.fromJson(reader) ?: throw Util.unexpectedNull("otpType",
                        "otp_type", reader)
                    mask0 = mask0 and 0xfffffffb.toInt()
                }
                3 -> {
                    reSend = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("reSend",
                        "resend", reader)
                    mask0 = mask0 and 0xfffffff7.toInt()
                }
                -1 -> {
                    // Unknown name, skip it.
                    reader.skipName()
                    reader.skipValue()
                }
            }
        }
        reader.endObject()
        // All four bits cleared gives 0xfffffff0. Example: JSON with only mobile and otp_type
        // gives 0xffffffff, then 0xfffffffd, then 0xfffffff9; bits 0 and 3 stay set, so
        // messageType and reSend become empty strings.
        if (mask0 == 0xfffffff0.toInt()) {
            // All parameters with defaults are set, invoke the constructor directly
            return GenerateOTPRequest(
                messageType = messageType as String,
                mobile = mobile as String,
                otpType = otpType as OTPType,
                reSend = reSend as String
            )
        }
        // Reflectively invoke the synthetic defaults constructor, caching it for later calls.
        val localConstructor: Constructor<GenerateOTPRequest> = this.constructorRef ?:
                GenerateOTPRequest::class.java.getDeclaredConstructor(String::class.java,
                String::class.java, OTPType::class.java, String::class.java,
                Int::class.java, Util.DEFAULT_CONSTRUCTOR_MARKER).also {
                    this.constructorRef = it
                }
        // Unseen fields are passed as null; the set mask bits make the constructor ignore those
        // nulls and use the defaults.
        return localConstructor.newInstance(
            messageType,
            mobile,
            otpType,
            reSend,
            mask0,
            null
        )
    }

    /**
     * Null is rejected rather than written as JSON null; callers needing nullable output must wrap
     * the adapter with nullSafe().
     */
    override fun toJson(writer: JsonWriter, value_: GenerateOTPRequest?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // All fields are always written, so defaults such as OTPType.UNKNOWN appear explicitly in
        // the output.
        writer.beginObject()
        writer.name("message_type")
        stringAdapter.toJson(writer, value_.messageType)
        writer.name("mobile")
        stringAdapter.toJson(writer, value_.mobile)
        writer.name("otp_type")
        otpTypeAdapter.toJson(writer, value_.otpType)
        writer.name("resend")
        stringAdapter.toJson(writer, value_.reSend)
        writer.endObject()
    }
}
