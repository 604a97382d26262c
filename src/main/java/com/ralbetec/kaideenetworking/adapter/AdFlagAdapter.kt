/*
 * Maps AdFlag to and from its JSON slug string: toJson writes the constant's slug, and fromJson
 * reads a string and resolves it with AdFlag.fromSlug.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.ads_Listing.constant.AdFlag
import com.ralbetec.kaideenetworking.model.ads_search.constant.AdType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class AdFlagAdapter : JsonAdapter<AdFlag>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: AdFlag?) {
    writer.value(
        when (value) {
          null -> AdType.UNKNOWN.slug
          // With no else branch, this when must list every AdFlag constant, so adding a constant
          // breaks compilation until a branch is added here.
          AdFlag.HOT, AdFlag.PREMIUM, AdFlag.SUPER_HOT, AdFlag.KD_PAY, AdFlag.FREE_DELIVERY, AdFlag.FAVORITE,
          AdFlag.IS_VERIFIED_SELLER, AdFlag.UNKNOWN -> value.slug
        }
    )
  }

  @FromJson
  override fun fromJson(reader: JsonReader): AdFlag = reader.nextString()
      .run(AdFlag.Companion::fromSlug)

}
