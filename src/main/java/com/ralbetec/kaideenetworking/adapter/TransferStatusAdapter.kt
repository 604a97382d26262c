/*
 * Maps TransferStatus to and from its slug string, and lets a JSON null through as a null status.
 */
package com.ralbetec.kaideenetworking.adapter

import com.ralbetec.kaideenetworking.model.escrow_myincome_transfer.constant.TransferStatus
import com.squareup.moshi.FromJson
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.ToJson

class TransferStatusAdapter : JsonAdapter<TransferStatus>() {

  @ToJson
  override fun toJson(writer: JsonWriter, value: TransferStatus?) {
    // A null status is written as an empty string, which fromSlug then receives on the next read.
    val transferStatusString = value?.slug ?: ""
    writer.value(transferStatusString)
  }

  @FromJson
  override fun fromJson(reader: JsonReader): TransferStatus? {
    // A JSON null token is consumed and read as a null status.
    if (reader.peek() == JsonReader.Token.NULL) {
      return reader.nextNull<TransferStatus>()
    }
    return TransferStatus.fromSlug(reader.nextString())
  }
}
