/*
 * Gson-mapped holder for the ad unit string of a DFP listing item.
 */
package com.app.dealfish.features.listing.data

import com.google.gson.annotations.SerializedName

data class DFPAdDO(@SerializedName("ad_unit")
                   var adUnit: String)
