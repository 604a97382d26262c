/*
 * Maps DeliveryStatusType to and from its slug string: null and UNKNOWN are written as UNKNOWN's
 * slug, PENDING and INFO_RECEIVED as their own, and a read string is resolved by
 * DeliveryStatusType.fromSlug.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.escrow_order.constant.DeliveryStatusType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class DeliveryStatusTypeAdapter: JsonAdapter<DeliveryStatusType>() {

    @ToJson
    override fun toJson(writer: JsonWriter, value: DeliveryStatusType?) {
        writer.value(
            when(value){
                null, DeliveryStatusType.UNKNOWN -> DeliveryStatusType.UNKNOWN.slug
                // The when has no else branch, so any constant added to the enum must be listed
                // here.
                DeliveryStatusType.PENDING, DeliveryStatusType.INFO_RECEIVED -> value.slug
            }
        )
    }

    @FromJson
    override fun fromJson(reader: JsonReader): DeliveryStatusType = reader.nextString()
        .run { DeliveryStatusType.fromSlug(this) }
}
