/*
 * Converts a Charge to and from a JSON object with snake_case keys using Moshi. Reading maps each
 * known key to its matching nested adapter, rejects explicit JSON nulls and records in a bitmask
 * which of the twelve properties were present. If all twelve appear, it calls Charge's normal
 * constructor; otherwise it uses a reflectively found constructor that takes the mask. Writing
 * always emits all twelve keys in a fixed order.
 */
package com.ralbetec.kaideenetworking.model.escrow_order

import com.ralbetec.kaideenetworking.model.escrow_order.constant.OmiseChargeSourceType
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import org.threeten.bp.ZonedDateTime

class ChargeJsonAdapter(moshi: Moshi) : JsonAdapter<Charge>() {
    /**
     * The index of each name here is the branch number that selectName returns in fromJson, so
     * reordering this list without changing the when branches would store values in the wrong
     * properties.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("amount", "created_time",
        "currency", "id", "omise_charge_id", "omise_charge_source_meta",
        "omise_charge_source_type", "order_id", "status", "updated_time", "authorize_uri",
        "return_uri")

    /**
     * One int adapter serves amount, id and orderId; the last argument only names a field for
     * Moshi's messages and does not tie the adapter to amount.
     */
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.javaPrimitiveType, emptySet(),
        "amount")

    private val zonedDateTimeAdapter: JsonAdapter<ZonedDateTime> =
        moshi.adapter(ZonedDateTime::class.java, emptySet(), "createdTime")

    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
        "currency")

    private val omiseChargeSourceMetaAdapter: JsonAdapter<OmiseChargeSourceMeta> =
        moshi.adapter(OmiseChargeSourceMeta::class.java, emptySet(), "omiseChargeSourceMeta")

    private val omiseChargeSourceTypeAdapter: JsonAdapter<OmiseChargeSourceType> =
        moshi.adapter(OmiseChargeSourceType::class.java, emptySet(), "omiseChargeSourceType")

    override fun toString(): String = buildString(28) {
        append("GeneratedJsonAdapter(").append("Charge").append(')')
    }

    /**
     * Cached after the first lookup so later reads with missing keys skip reflection; volatile
     * makes a constructor stored by one thread visible to others.
     */
    @Volatile
    private var constructorRef: Constructor<Charge>? = null

    override fun fromJson(reader: JsonReader): Charge {
        // Int slots start at 0 rather than null because the mask-taking constructor has primitive
        // int parameters; when a bit stays set, that placeholder is passed but not used as the
        // value.
        var amount: Int? = 0
        var createdTime: ZonedDateTime? = null
        var currency: String? = null
        var id: Int? = 0
        var omiseChargeId: String? = null
        var omiseChargeSourceMeta: OmiseChargeSourceMeta? = null
        var omiseChargeSourceType: OmiseChargeSourceType? = null
        var orderId: Int? = 0
        var status: String? = null
        var updatedTime: ZonedDateTime? = null
        var authorizeUri: String? = null
        var returnUri: String? = null
        // Each property read clears its bit; a bit left set lets the default constructor apply the default
        var mask: Int = 0xffffffff.toInt()
        reader.beginObject()
        while (reader.hasNext()) {
            // Returns -1 for a name not in options, otherwise its index there. A repeated key is
            // read again and overwrites the earlier value; its bit is already cleared.
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped with their values instead of failing, so extra
                    // server fields are ignored.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    // A JSON null for any property throws with both the Kotlin name and the JSON
                    // key; only an absent key can leave a bit set and fall back to a default.
                    amount = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("amount",
                        "amount", reader)
                    // Bit 0 belongs to amount; each later branch clears the next bit up, so
                    // returnUri owns bit 11.
                    mask = mask and 0xfffffffe.toInt()
                }
                1 -> {
                    createdTime = zonedDateTimeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("createdTime", "created_time", reader)
                    mask = mask and 0xfffffffd.toInt()
                }
                2 -> {
                    currency = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("currency",
                        "currency", reader)
                    mask = mask and 0xfffffffb.toInt()
                }
                3 -> {
                    id = intAdapter.fromJson(reader) ?: throw Util.unexpectedNull("id", "id", reader)
                    mask = mask and 0xfffffff7.toInt()
                }
                4 -> {
                    omiseChargeId = stringAdapter.fromJson(reader) ?: throw
                            Util.unexpectedNull("omiseChargeId", "omise_charge_id", reader)
                    mask = mask and 0xffffffef.toInt()
                }
                5 -> {
                    omiseChargeSourceMeta = omiseChargeSourceMetaAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("omiseChargeSourceMeta",
                                "omise_charge_source_meta", reader)
                    mask = mask and 0xffffffdf.toInt()
                }
                6 -> {
                    omiseChargeSourceType = omiseChargeSourceTypeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("omiseChargeSourceType",
                                "omise_charge_source_type", reader)
                    mask = mask and 0xffffffbf.toInt()
                }
                7 -> {
                    orderId = intAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("orderId", "order_id", reader)
                    mask = mask and 0xffffff7f.toInt()
                }
                8 -> {
                    status = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("status", "status", reader)
                    mask = mask and 0xfffffeff.toInt()
                }
                9 -> {
                    updatedTime = zonedDateTimeAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("updatedTime", "updated_time", reader)
                    mask = mask and 0xfffffdff.toInt()
                }
                10 -> {
                    authorizeUri = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("authorizeUri", "authorize_uri", reader)
                    mask = mask and 0xfffffbff.toInt()
                }
                11 -> {
                    returnUri = stringAdapter.fromJson(reader) ?:
                            throw Util.unexpectedNull("returnUri", "return_uri", reader)
                    mask = mask and 0xfffff7ff.toInt()
                }
            }
        }
        reader.endObject()
        // Only the low twelve bits are cleared when every key was read, which leaves exactly this
        // value. For example, JSON without return_uri leaves bit 11 set, so the mask is 0xfffff800
        // and the else branch runs.
        if (mask == 0xfffff000.toInt()) {
            return Charge(
                amount = amount!!,
                createdTime = createdTime!!,
                currency = currency!!,
                id = id!!,
                omiseChargeId = omiseChargeId!!,
                omiseChargeSourceMeta = omiseChargeSourceMeta!!,
                omiseChargeSourceType = omiseChargeSourceType!!,
                orderId = orderId!!,
                status = status!!,
                updatedTime = updatedTime!!,
                authorizeUri = authorizeUri!!,
                returnUri = returnUri!!
            )
        } else {
            // The parameter list is the twelve property types followed by an int for the mask and
            // the marker type. If Charge has no such constructor, getDeclaredConstructor throws at
            // this point.
            val localConstructor: Constructor<Charge> = this.constructorRef ?:
            Charge::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType,
                ZonedDateTime::class.java, String::class.java, Int::class.javaPrimitiveType,
                String::class.java, OmiseChargeSourceMeta::class.java,
                OmiseChargeSourceType::class.java, Int::class.javaPrimitiveType,
                String::class.java, ZonedDateTime::class.java, String::class.java,
                String::class.java, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER)
            .also { this.constructorRef = it }
            // Missing object properties are passed as null, and the mask tells the constructor
            // which arguments to replace. The trailing null fills the marker parameter.
            return localConstructor.newInstance(
                amount,
                createdTime,
                currency,
                id,
                omiseChargeId,
                omiseChargeSourceMeta,
                omiseChargeSourceType,
                orderId,
                status,
                updatedTime,
                authorizeUri,
                returnUri,
                mask,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: Charge?) {
        // Null is not written as a JSON null here; callers that need nullable output must use the
        // nullSafe wrapper that the message names.
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        // Every property is written, even when it equals a default, so output read back through
        // fromJson takes the all-present path.
        writer.name("amount")
        intAdapter.toJson(writer, value_.amount)
        writer.name("created_time")
        zonedDateTimeAdapter.toJson(writer, value_.createdTime)
        writer.name("currency")
        stringAdapter.toJson(writer, value_.currency)
        writer.name("id")
        intAdapter.toJson(writer, value_.id)
        writer.name("omise_charge_id")
        stringAdapter.toJson(writer, value_.omiseChargeId)
        writer.name("omise_charge_source_meta")
        omiseChargeSourceMetaAdapter.toJson(writer, value_.omiseChargeSourceMeta)
        writer.name("omise_charge_source_type")
        omiseChargeSourceTypeAdapter.toJson(writer, value_.omiseChargeSourceType)
        writer.name("order_id")
        intAdapter.toJson(writer, value_.orderId)
        writer.name("status")
        stringAdapter.toJson(writer, value_.status)
        writer.name("updated_time")
        zonedDateTimeAdapter.toJson(writer, value_.updatedTime)
        writer.name("authorize_uri")
        stringAdapter.toJson(writer, value_.authorizeUri)
        writer.name("return_uri")
        stringAdapter.toJson(writer, value_.returnUri)
        writer.endObject()
    }
}
