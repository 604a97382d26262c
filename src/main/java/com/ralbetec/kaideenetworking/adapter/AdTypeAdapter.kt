/*
 * Maps AdType to and from its slug string in JSON: null and UNKNOWN are both written as UNKNOWN's
 * slug, and reading resolves the string through AdType.fromSlug.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.ads_search.constant.AdType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class AdTypeAdapter : JsonAdapter<AdType>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: AdType?) {
    writer.value(
        when (value) {
          null, AdType.UNKNOWN -> AdType.UNKNOWN.slug
          // Every other constant writes its own slug; the when has no else branch, so new
          // constants must be listed here.
          AdType.STANDARD, AdType.DFP, AdType.DFP_LB, AdType.DFP_NAT_120 -> value.slug
        }
    )
  }

  @FromJson
  override fun fromJson(reader: JsonReader): AdType = reader.nextString()
      .run(AdType.Companion::fromSlug)

}
