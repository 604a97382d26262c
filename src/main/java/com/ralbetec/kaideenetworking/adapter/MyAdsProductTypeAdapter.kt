/*
 * Maps MyAdsProductType to and from its slug string, with lookup delegated to fromSlug.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.my_ads.constant.MyAdsProductType
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class MyAdsProductTypeAdapter : JsonAdapter<MyAdsProductType>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: MyAdsProductType?) {
    // A null type is written as an empty string, not as JSON null.
    val productTypeString = value?.slug ?: ""
    writer.value(productTypeString)
  }

  @FromJson
  override fun fromJson(reader: JsonReader): MyAdsProductType {
    return MyAdsProductType.fromSlug(reader.nextString())
  }
}
