/*
 * Converts EscrowAddressPagination to and from JSON with Moshi, handing the "data" list and the
 * "meta" object to adapters built once from the supplied Moshi instance. While reading, a bit mask
 * records which keys appeared. When both keys appeared it calls the primary constructor; otherwise
 * it calls the defaults-aware constructor, which it finds by reflection and caches. Writing always
 * emits both keys.
 */
package com.ralbetec.kaideenetworking.model.escrow_address

import com.ralbetec.kaideenetworking.model.escrow_order.EscrowAddress
import com.ralbetec.kaideenetworking.model.escrow_recipient.MetaPageInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class EscrowAddressPaginationJsonAdapter(
    moshi: Moshi
) : JsonAdapter<EscrowAddressPagination>() {
    /**
     * The position of each name in this list is the case number that selectName returns below.
     */
    private val options: JsonReader.Options = JsonReader.Options.of("data", "meta")

    private val listOfEscrowAddressAdapter: JsonAdapter<List<EscrowAddress>> =
        moshi.adapter(Types.newParameterizedType(List::class.java, EscrowAddress::class.java),
        emptySet(), "addresses")

    private val metaPageInfoAdapter: JsonAdapter<MetaPageInfo> = moshi.adapter(MetaPageInfo::class.java,
        emptySet(), "meta")

    /**
     * Cached reflective constructor. It is volatile so other threads see it once it is stored, and
     * a race only repeats the same lookup.
     */
    @Volatile
    private var constructorRef: Constructor<EscrowAddressPagination>? = null

    override fun fromJson(reader: JsonReader): EscrowAddressPagination {
        var addresses: List<EscrowAddress>? = null
        var meta: MetaPageInfo? = null
        // Each set bit marks a parameter that is still missing: bit 0 for addresses and bit 1 for
        // meta.
        var mask0 = -1
        reader.beginObject()
        while (reader.hasNext()) {
            when (reader.selectName(options)) {
                -1 -> {
                    // Unknown keys are skipped together with their values, so extra fields from
                    // the server do not fail parsing.
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    addresses = listOfEscrowAddressAdapter.fromJson(reader)
                    if (addresses == null) {
                        // An explicit JSON null for "data" throws instead of falling back to the
                        // default list.
                        throw Util.unexpectedNull("addresses", "data", reader)
                    }
                    // Clears bit 0. If the key appears again, the later value overwrites the
                    // earlier one.
                    mask0 = mask0 and 0xfffffffe.toInt()
                }
                1 -> {
                    meta = metaPageInfoAdapter.fromJson(reader)
                    if (meta == null) {
                        throw Util.unexpectedNull("meta", "meta", reader)
                    }
                    mask0 = mask0 and 0xfffffffd.toInt()
                }
            }
        }
        reader.endObject()
        // All properties were present, so the primary constructor can be used directly
        return if (mask0 == 0xfffffffc.toInt()) {
            EscrowAddressPagination(
                addresses = addresses as List<EscrowAddress>,
                meta = meta as MetaPageInfo
            )
        } else {
            // Example: if only "meta" is present the mask is 0xfffffffd, so bit 0 is still set and
            // this constructor fills addresses with an empty list.
            val localConstructor: Constructor<EscrowAddressPagination> =
                this.constructorRef ?:
                EscrowAddressPagination::class.java.getDeclaredConstructor(List::class.java,
                        MetaPageInfo::class.java, Int::class.javaPrimitiveType,
                        Util.DEFAULT_CONSTRUCTOR_MARKER)
                    .also { this.constructorRef = it }
            // The trailing null fills the marker parameter that distinguishes this constructor
            // from the primary one.
            localConstructor.newInstance(
                addresses,
                meta,
                mask0,
                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value_: EscrowAddressPagination?) {
        if (value_ == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        writer.beginObject()
        writer.name("data")
        listOfEscrowAddressAdapter.toJson(writer, value_.addresses)
        writer.name("meta")
        metaPageInfoAdapter.toJson(writer, value_.meta)
        writer.endObject()
    }

    override fun toString(): String = buildString(45) {
        append("GeneratedJsonAdapter(").append("EscrowAddressPagination").append(')')
    }

}
