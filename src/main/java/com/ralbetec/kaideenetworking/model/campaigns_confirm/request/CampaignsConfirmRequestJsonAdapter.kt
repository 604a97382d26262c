/*
 * Converts CampaignsConfirmRequest to and from a JSON object with three keys. The two string keys
 * share one adapter, and the nested campaign_params object goes to the adapter Moshi supplies for
 * CampaignParams. fromJson clears one mask bit for each key it reads. It uses the direct
 * constructor only when all three keys were read, and otherwise a cached reflective constructor
 * that fills in defaults. toJson writes all three keys in declaration order.
 */
package com.ralbetec.kaideenetworking.model.campaigns_confirm.request

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

import java.lang.reflect.Constructor

class CampaignsConfirmRequestJsonAdapter(moshi: Moshi) :
    JsonAdapter<CampaignsConfirmRequest>() {
  /**
   * selectName returns 0, 1 or 2 in this key order, and -1 for any other name.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("campaign_display_name",
      "campaign_params", "campaign_type")

  /**
   * This one string adapter serves both campaign_display_name and campaign_type.
   */
  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "campaignDisplayName")

  private val campaignParamsAdapter: JsonAdapter<CampaignParams> =
      moshi.adapter(CampaignParams::class.java, emptySet(), "campaignParams")

  @Volatile
  private var constructorRef: Constructor<CampaignsConfirmRequest>? = null

  /**
   * 45 = 21 + 23 + 1, which is the exact length of the result.
   */
  override fun toString(): String = buildString(45) {
      append("GeneratedJsonAdapter(").append("CampaignsConfirmRequest").append(')')
  }

  override fun fromJson(reader: JsonReader): CampaignsConfirmRequest {
    var campaignDisplayName: String? = null
    var campaignParams: CampaignParams? = null
    var campaignType: String? = null
    // Each bit still set marks a parameter that was not read.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        0 -> {
          campaignDisplayName = stringAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("campaignDisplayName", "campaign_display_name", reader)
          mask0 = mask0 and 1.inv()
        }
        1 -> {
          // The adapter for CampaignParams reads the whole nested object, so this loop only sees
          // the outer keys.
          campaignParams = campaignParamsAdapter.fromJson(reader) ?:
              throw Util.unexpectedNull("campaignParams", "campaign_params", reader)
          mask0 = mask0 and 2.inv()
        }
        2 -> {
          // If a key repeats, the last value read wins and its bit simply stays cleared.
          campaignType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("campaignType",
              "campaign_type", reader)
          mask0 = mask0 and 4.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // All parameters read: use the primary constructor; otherwise the synthetic one fills in defaults.
    return if (mask0 == 7.inv()) {
      // This is reached only when all three bits are cleared (mask0 = -8), so none of the !!
      // assertions can fail.
      CampaignsConfirmRequest(campaignDisplayName!!, campaignParams!!, campaignType!!)
    } else {
      val localConstructor: Constructor<CampaignsConfirmRequest> = this.constructorRef ?:
          CampaignsConfirmRequest::class.java.getDeclaredConstructor(String::class.java,
          CampaignParams::class.java, String::class.java, Int::class.javaPrimitiveType,
          Util.DEFAULT_CONSTRUCTOR_MARKER).also { this.constructorRef = it }
      // Example: if only campaign_type is present, mask0 = -1 and ~4 = -5; bits 0 and 1 stay set,
      // so the display name and the params take their declared defaults.
      localConstructor.newInstance(campaignDisplayName, campaignParams, campaignType, mask0, null)
    }
  }

  override fun toJson(writer: JsonWriter, value_: CampaignsConfirmRequest?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    // Keys are written in declaration order, whatever order they were read in.
    writer.beginObject()
    writer.name("campaign_display_name")
    stringAdapter.toJson(writer, value_.campaignDisplayName)
    writer.name("campaign_params")
    campaignParamsAdapter.toJson(writer, value_.campaignParams)
    writer.name("campaign_type")
    stringAdapter.toJson(writer, value_.campaignType)
    writer.endObject()
  }
}
