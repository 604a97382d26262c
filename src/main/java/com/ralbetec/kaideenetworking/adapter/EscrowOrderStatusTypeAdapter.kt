/*
 * Converts EscrowOrderStatusType to and from the slug string used in JSON: toJson writes the
 * constant's slug, with null mapped to UNKNOWN's, and fromJson hands the read string to
 * EscrowOrderStatusType.fromSlug.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.escrow_order.constant.EscrowOrderStatusType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class EscrowOrderStatusTypeAdapter: JsonAdapter<EscrowOrderStatusType>() {
    @ToJson
    override fun toJson(writer: JsonWriter, value: EscrowOrderStatusType?) {
        writer.value(
            when(value){
                null, EscrowOrderStatusType.UNKNOWN -> EscrowOrderStatusType.UNKNOWN.slug
                // Every status except UNKNOWN writes its own slug; with no else branch, a new
                // status must be added to this list before the when compiles.
                EscrowOrderStatusType.UN_PAID, EscrowOrderStatusType.PAID,
                EscrowOrderStatusType.PAID_HOLD, EscrowOrderStatusType.SHIPPED,
                EscrowOrderStatusType.DELIVERED, EscrowOrderStatusType.SHIPPED_HOLD,
                EscrowOrderStatusType.DELIVERED_HOLD, EscrowOrderStatusType.COMPLETED,
                EscrowOrderStatusType.REFUND_AUTHORIZED, EscrowOrderStatusType.REFUNDED,
                EscrowOrderStatusType.CANCELED -> value.slug
            }
        )
    }

    @FromJson
    override fun fromJson(reader: JsonReader): EscrowOrderStatusType = reader.nextString()
        .run(EscrowOrderStatusType.Companion::fromSlug)
}
