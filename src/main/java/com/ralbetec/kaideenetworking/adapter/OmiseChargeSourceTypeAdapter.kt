/*
 * Maps OmiseChargeSourceType to and from its slug string, so Omise charge sources travel as plain
 * strings.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.escrow_order.constant.OmiseChargeSourceType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class OmiseChargeSourceTypeAdapter : JsonAdapter<OmiseChargeSourceType>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: OmiseChargeSourceType?) {
    // Listing every value makes the when exhaustive, so a new source type must be added here
    // before it compiles. Null becomes UNKNOWN's slug.
    val sourceTypeString = when (value) {
      null -> OmiseChargeSourceType.UNKNOWN.slug
      OmiseChargeSourceType.CARD,
      OmiseChargeSourceType.PROMPTPAY,
      OmiseChargeSourceType.UNKNOWN -> value.slug
    }
    writer.value(sourceTypeString)
  }

  @FromJson
  override fun fromJson(reader: JsonReader): OmiseChargeSourceType {
    return OmiseChargeSourceType.fromSlug(reader.nextString())
  }
}
