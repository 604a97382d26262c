/*
 * Serializes AtlasAdType as its slug string: a constant writes its own slug, null falls back to
 * UNKNOWN's slug, and fromJson passes the read string to AtlasAdType.fromSlug.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AtlasAdType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class AtlasAdTypeAdapter : JsonAdapter<AtlasAdType>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: AtlasAdType?) {
    writer.value(
        when (value) {
          null, AtlasAdType.UNKNOWN -> AtlasAdType.UNKNOWN.slug
          AtlasAdType.STANDARD, AtlasAdType.DFP, AtlasAdType.DFP_LB, AtlasAdType.DFP_NAT_120 -> value.slug
        }
    )
  }

  /**
   * nextString reads a string token, or a number as its text; a JSON null is not accepted here.
   */
  @FromJson
  override fun fromJson(reader: JsonReader): AtlasAdType = reader.nextString()
      .run(AtlasAdType.Companion::fromSlug)

}
